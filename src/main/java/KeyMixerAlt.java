public class KeyMixerAlt {
    // XORs each character with the low bits of a key that increases per character
    public static String applyKey(int key, String input) {
        char[] chars = input.toCharArray();
        int i = 0, len = chars.length;
        char[] out = chars;
        int mask = (4 << 4 + 1) - 1 ^ 0x20; // 127 ^ 32 = 95
        while (i != len) {
            int idx = i;
            int c = out[idx];
            // XOR with the same starting key restores the input; key overflow is harmless because
            // only masked bits count.
            c ^= (key & mask);
            key++;
            i++;
            out[idx] = (char) c;
        }
        return String.valueOf(out, 0, len).intern();
    }
}
