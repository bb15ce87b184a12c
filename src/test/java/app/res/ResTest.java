/*
 * Checks the integer ids in DrawableRes and StringRes: fixed values for some names, no repeats
 * within a class, neighbours of a few fields, and unbroken numbered animation series. The helper
 * id reads a public static int field by its name, so a series can be walked by building names from
 * a prefix and a step number. The tests share no state and need no order.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResTest {
  /**
   * getField finds public fields only, and it throws if a built name is missing, which fails the
   * calling test.
   */
  private static int id(Class<?> res, String name) throws Exception {
    return res.getField(name).getInt(null);
  }

  @Test
  public void callerReadsDrawableIdsByName() {
    // Callers reach a step by adding an offset to a series base, so collapse_00 + 5 must equal
    // collapse_05.
    int[] read = {
      DrawableRes.abc_ab_share_pack_mtrl_alpha,
      DrawableRes.mr_group_collapse,
      DrawableRes.mr_group_expand,
      DrawableRes.ic_group_collapse_00 + 5,
      DrawableRes.ic_mr_button_connected_00_dark + 2 * 10 + 1,
      DrawableRes.tooltip_frame_light
    };
    assertArrayEquals(
        new int[] {
          2131099648,
          2131099977,
          2131099978,
          DrawableRes.ic_group_collapse_05,
          DrawableRes.ic_mr_button_connected_10_light,
          2131100000
        },
        read);
  }

  @Test
  public void callerReadsStringIdsByName() {
    int[] read = {
      StringRes.abc_action_bar_home_description,
      StringRes.mr_controller_collapse_group,
      StringRes.mr_controller_expand_group,
      StringRes.status_bar_notification_info_overflow
    };
    assertArrayEquals(new int[] {2131492866, 2131492971, 2131492973, 2131492994}, read);
  }

  @Test
  public void valuesWithinEachClassAreDistinct() throws Exception {
    for (Class<?> res : new Class<?>[] {DrawableRes.class, StringRes.class}) {
      Field[] fields = res.getDeclaredFields();
      Set<Integer> values = new HashSet<>();
      for (Field field : fields) {
        // Two fields with the same value add only one entry, so the set ends up smaller than the
        // field count.
        values.add(field.getInt(null));
      }
      assertEquals(res.getSimpleName(), fields.length, values.size());
    }
  }

  @Test
  public void staticBlockFieldsFillTheSlotsTheirCommentsGive() {
    // Each check puts a field exactly one above its neighbour, e.g. mr_group_collapse =
    // mr_dialog_material_background_light + 1.
    assertEquals(DrawableRes.mr_dialog_material_background_light + 1, DrawableRes.mr_group_collapse);
    assertEquals(DrawableRes.mr_group_collapse + 1, DrawableRes.mr_group_expand);
    assertEquals(DrawableRes.mr_media_pause_dark - 1, DrawableRes.mr_group_expand);
    assertEquals(StringRes.mr_controller_close_description + 1, StringRes.mr_controller_collapse_group);
    assertEquals(StringRes.mr_controller_disconnect - 1, StringRes.mr_controller_collapse_group);
    assertEquals(StringRes.mr_controller_disconnect + 1, StringRes.mr_controller_expand_group);
    assertEquals(StringRes.mr_controller_no_info_available - 1, StringRes.mr_controller_expand_group);
  }

  @Test
  public void animationSeriesAreUnbroken() throws Exception {
    for (String series : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
      int base = id(DrawableRes.class, series + "00");
      for (int n = 0; n <= 15; n++) {
        // %02d pads single digits, so step 5 builds the name ic_group_collapse_05.
        assertEquals(series + n, base + n, id(DrawableRes.class, String.format("%s%02d", series, n)));
      }
    }
    assertEquals(DrawableRes.ic_group_collapse_15 + 1, DrawableRes.ic_group_expand_00);
    for (String series : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
      int base = id(DrawableRes.class, series + "00_dark");
      for (int n = 0; n <= 30; n++) {
        String step = String.format("%s%02d", series, n);
        // Dark and light ids take turns: step n dark is base + 2n and light is base + 2n + 1, so
        // step 10 light is base + 21.
        assertEquals(step, base + 2 * n, id(DrawableRes.class, step + "_dark"));
        assertEquals(step, base + 2 * n + 1, id(DrawableRes.class, step + "_light"));
      }
    }
    // The connecting series starts right after the last connected step.
    assertEquals(DrawableRes.ic_mr_button_connected_30_light + 1, DrawableRes.ic_mr_button_connecting_00_dark);
  }
}
