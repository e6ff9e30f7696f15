/*
 * Prints three resource IDs read by name from the generated tables, then finds where one attribute
 * sits in R$styleable.h by binary search.
 */
import com.classic.game.free.mahjong.offline.R$id;
import com.classic.game.free.mahjong.offline.R$layout;
import com.classic.game.free.mahjong.offline.R$string;
import com.classic.game.free.mahjong.offline.R$styleable;
import java.util.Arrays;

/** A caller of the resource ID tables: reads a few IDs by name and finds one attribute's index. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    System.out.println("layout mbridge_cm_alertview = " + R$layout.mbridge_cm_alertview);
    System.out.println("id mbridge_alertview_close_button = "
        + R$id.mbridge_alertview_close_button);
    System.out.println("string mbridge_cm_feedback_btn_text = "
        + R$string.mbridge_cm_feedback_btn_text);

    // Each R$styleable array is ascending, so an attribute's TypedArray index can be found by
    // binary search.
    int attribute = 2130837852;
    // Arrays.binarySearch returns minus the insertion point minus one when the attribute is
    // absent, so a negative index means R$styleable.h lacks it.
    int index = Arrays.binarySearch(R$styleable.h, attribute);
    System.out.println("attribute " + attribute + " is index " + index + " of R$styleable.h");
  }
}
