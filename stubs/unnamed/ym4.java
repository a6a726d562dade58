// Stand-in: grab-bag of static helpers, one member per library function (add yours). Media3's Util: b binarySearchFloor on a de2 (in bounds).
package unnamed;

public final class ym4 {
    public static int b(de2 list, long value) {
        int index = list.b - 1;
        while (index > 0 && list.e(index) > value) {
            index--;
        }
        return Math.max(index, 0);
    }
}
