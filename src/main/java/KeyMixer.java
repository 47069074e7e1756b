public class KeyMixer {
    // XORs each character with the low bits of a key that increases per character
    public static String applyKey(String input, int key) {
        int base = 4;
        char[] chars = input.toCharArray();
        int length = chars.length;
        // Evaluates as (4 << 5) - 1 ^ 32 = 127 ^ 32 = 95, so only bits 0-4 and 6 flip.
        int mask = (base << base + 1) - 1 ^ 32;
        int index = 0;
        while(index != length) {
            int current = index;
            int value = key & mask ^ chars[current];
            ++key;
            ++index;
            chars[current] = ((char)value);
        }

        return String.valueOf(chars, 0, length).intern();
    }
}
