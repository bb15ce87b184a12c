import app.res.DrawableRes;
import app.res.StringRes;

/** A caller of the library: prints a few drawable and string ids, read by name. */
public class PrintIds {
  /**
   * Ids are read by name only, so the output follows whatever values the library assigns. The
   * step-10 sum relies on dark and light steps alternating.
   */
  public static void main(String[] args) {
    System.out.println("DrawableRes.abc_ab_share_pack_mtrl_alpha = " + DrawableRes.abc_ab_share_pack_mtrl_alpha);
    System.out.println("DrawableRes.mr_group_collapse = " + DrawableRes.mr_group_collapse);
    System.out.println("DrawableRes.mr_group_expand = " + DrawableRes.mr_group_expand);
    // Step 10 of the connected series, indexed as base plus offset.
    System.out.println("connected step 10, light = " + (DrawableRes.ic_mr_button_connected_00_dark + 2 * 10 + 1));
    System.out.println("StringRes.abc_search_hint = " + StringRes.abc_search_hint);
    System.out.println("StringRes.mr_controller_collapse_group = " + StringRes.mr_controller_collapse_group);
    System.out.println("StringRes.mr_controller_expand_group = " + StringRes.mr_controller_expand_group);
  }
}
