/*
 * Exposes, in this package, int constants copied from same-named fields of
 * community.plant.garden.R.animator. All fifteen fields use that single source. A private
 * constructor keeps the class from being instantiated, and its one method does nothing.
 */
package teltetia.mwj8.rbknycvx9;

public final class R$animator {
    /**
     * Fields are in alphabetical order. The mtrl_extended_fab_ and mtrl_fab_ groups differ only by
     * prefix, so check the full name before changing one.
     */
    public static final int design_appbar_state_list_animator = community.plant.garden.R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = community.plant.garden.R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = community.plant.garden.R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = community.plant.garden.R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = community.plant.garden.R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = community.plant.garden.R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = community.plant.garden.R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = community.plant.garden.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = community.plant.garden.R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = community.plant.garden.R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = community.plant.garden.R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = community.plant.garden.R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = community.plant.garden.R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = community.plant.garden.R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = community.plant.garden.R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * The body is empty, so a call has no effect, and any arguments, null text included, are
     * discarded.
     */
    public static void noOp(float value, String text) {
    }

    /**
     * Private, so the class is used only through its static members.
     */
    private R$animator() {
    }
}
