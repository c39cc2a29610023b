package lanvator.six6.qoohnscw7;

// Layout resource ids of the junk activities, taken from the app's own layout resources.
public final class R$layout {

    /**
     * The class name holds a dollar sign, so its binary name is lanvator.six6.qoohnscw7.R$layout,
     * the same as a nested class layout inside a class R in this package. A lookup by that binary
     * name, such as Class.forName, finds this top-level class, and no class R with a nested layout
     * can share the package without the two names clashing.
     */
    public static final int junk1_group202_activity6 = community.plant.garden.R.layout.junk1_group202_activity6;

    public static final int junk1_group202_activity9 = community.plant.garden.R.layout.junk1_group202_activity9;

    public static final int junk1_group202_activity0 = community.plant.garden.R.layout.junk1_group202_activity0;

    /**
     * Group 107 runs from activity 0 to 15, sixteen entries, in no set order. Declaration order
     * has no effect, because each field only copies an existing id.
     */
    public static final int junk1_group107_activity14 = community.plant.garden.R.layout.junk1_group107_activity14;

    public static final int junk1_group107_activity6 = community.plant.garden.R.layout.junk1_group107_activity6;

    public static final int junk1_group107_activity7 = community.plant.garden.R.layout.junk1_group107_activity7;

    public static final int junk1_group107_activity15 = community.plant.garden.R.layout.junk1_group107_activity15;

    public static final int junk1_group107_activity4 = community.plant.garden.R.layout.junk1_group107_activity4;

    public static final int junk1_group107_activity5 = community.plant.garden.R.layout.junk1_group107_activity5;

    public static final int junk1_group107_activity0 = community.plant.garden.R.layout.junk1_group107_activity0;

    public static final int junk1_group107_activity8 = community.plant.garden.R.layout.junk1_group107_activity8;

    public static final int junk1_group107_activity13 = community.plant.garden.R.layout.junk1_group107_activity13;

    public static final int junk1_group107_activity9 = community.plant.garden.R.layout.junk1_group107_activity9;

    public static final int junk1_group107_activity12 = community.plant.garden.R.layout.junk1_group107_activity12;

    public static final int junk1_group107_activity11 = community.plant.garden.R.layout.junk1_group107_activity11;

    public static final int junk1_group107_activity10 = community.plant.garden.R.layout.junk1_group107_activity10;

    public static final int junk1_group107_activity2 = community.plant.garden.R.layout.junk1_group107_activity2;

    public static final int junk1_group107_activity3 = community.plant.garden.R.layout.junk1_group107_activity3;

    public static final int junk1_group107_activity1 = community.plant.garden.R.layout.junk1_group107_activity1;

    /**
     * Group 102 has nineteen entries, activities 0 to 18. When adding one, keep the field name the
     * same as the layout resource name, since the right-hand side is looked up by that name.
     */
    public static final int junk1_group102_activity12 = community.plant.garden.R.layout.junk1_group102_activity12;

    public static final int junk1_group102_activity16 = community.plant.garden.R.layout.junk1_group102_activity16;

    public static final int junk1_group102_activity2 = community.plant.garden.R.layout.junk1_group102_activity2;

    public static final int junk1_group102_activity14 = community.plant.garden.R.layout.junk1_group102_activity14;

    public static final int junk1_group102_activity0 = community.plant.garden.R.layout.junk1_group102_activity0;

    public static final int junk1_group102_activity8 = community.plant.garden.R.layout.junk1_group102_activity8;

    public static final int junk1_group102_activity11 = community.plant.garden.R.layout.junk1_group102_activity11;

    public static final int junk1_group102_activity18 = community.plant.garden.R.layout.junk1_group102_activity18;

    public static final int junk1_group102_activity13 = community.plant.garden.R.layout.junk1_group102_activity13;

    public static final int junk1_group102_activity7 = community.plant.garden.R.layout.junk1_group102_activity7;

    public static final int junk1_group102_activity15 = community.plant.garden.R.layout.junk1_group102_activity15;

    public static final int junk1_group102_activity10 = community.plant.garden.R.layout.junk1_group102_activity10;

    public static final int junk1_group102_activity1 = community.plant.garden.R.layout.junk1_group102_activity1;

    public static final int junk1_group102_activity4 = community.plant.garden.R.layout.junk1_group102_activity4;

    public static final int junk1_group102_activity9 = community.plant.garden.R.layout.junk1_group102_activity9;

    public static final int junk1_group102_activity3 = community.plant.garden.R.layout.junk1_group102_activity3;

    public static final int junk1_group102_activity5 = community.plant.garden.R.layout.junk1_group102_activity5;

    public static final int junk1_group102_activity17 = community.plant.garden.R.layout.junk1_group102_activity17;

    public static final int junk1_group102_activity6 = community.plant.garden.R.layout.junk1_group102_activity6;

    /**
     * Group 61 also has nineteen entries, activities 0 to 18. The field and resource names must
     * match exactly, including the junk1_ prefix.
     */
    public static final int junk1_group61_activity7 = community.plant.garden.R.layout.junk1_group61_activity7;

    public static final int junk1_group61_activity13 = community.plant.garden.R.layout.junk1_group61_activity13;

    public static final int junk1_group61_activity1 = community.plant.garden.R.layout.junk1_group61_activity1;

    public static final int junk1_group61_activity18 = community.plant.garden.R.layout.junk1_group61_activity18;

    public static final int junk1_group61_activity6 = community.plant.garden.R.layout.junk1_group61_activity6;

    public static final int junk1_group61_activity2 = community.plant.garden.R.layout.junk1_group61_activity2;

    public static final int junk1_group61_activity15 = community.plant.garden.R.layout.junk1_group61_activity15;

    public static final int junk1_group61_activity10 = community.plant.garden.R.layout.junk1_group61_activity10;

    public static final int junk1_group61_activity11 = community.plant.garden.R.layout.junk1_group61_activity11;

    public static final int junk1_group61_activity0 = community.plant.garden.R.layout.junk1_group61_activity0;

    public static final int junk1_group61_activity9 = community.plant.garden.R.layout.junk1_group61_activity9;

    public static final int junk1_group61_activity12 = community.plant.garden.R.layout.junk1_group61_activity12;

    public static final int junk1_group61_activity3 = community.plant.garden.R.layout.junk1_group61_activity3;

    public static final int junk1_group61_activity14 = community.plant.garden.R.layout.junk1_group61_activity14;

    public static final int junk1_group61_activity4 = community.plant.garden.R.layout.junk1_group61_activity4;

    public static final int junk1_group61_activity17 = community.plant.garden.R.layout.junk1_group61_activity17;

    public static final int junk1_group61_activity8 = community.plant.garden.R.layout.junk1_group61_activity8;

    public static final int junk1_group61_activity16 = community.plant.garden.R.layout.junk1_group61_activity16;

    public static final int junk1_group61_activity5 = community.plant.garden.R.layout.junk1_group61_activity5;

    /**
     * Group 48 has sixteen entries, activities 0 to 15.
     */
    public static final int junk1_group48_activity11 = community.plant.garden.R.layout.junk1_group48_activity11;

    public static final int junk1_group48_activity14 = community.plant.garden.R.layout.junk1_group48_activity14;

    public static final int junk1_group48_activity8 = community.plant.garden.R.layout.junk1_group48_activity8;

    public static final int junk1_group48_activity13 = community.plant.garden.R.layout.junk1_group48_activity13;

    public static final int junk1_group48_activity15 = community.plant.garden.R.layout.junk1_group48_activity15;

    public static final int junk1_group48_activity1 = community.plant.garden.R.layout.junk1_group48_activity1;

    public static final int junk1_group48_activity2 = community.plant.garden.R.layout.junk1_group48_activity2;

    public static final int junk1_group48_activity12 = community.plant.garden.R.layout.junk1_group48_activity12;

    public static final int junk1_group48_activity5 = community.plant.garden.R.layout.junk1_group48_activity5;

    public static final int junk1_group48_activity6 = community.plant.garden.R.layout.junk1_group48_activity6;

    public static final int junk1_group48_activity3 = community.plant.garden.R.layout.junk1_group48_activity3;

    public static final int junk1_group48_activity0 = community.plant.garden.R.layout.junk1_group48_activity0;

    public static final int junk1_group48_activity10 = community.plant.garden.R.layout.junk1_group48_activity10;

    public static final int junk1_group48_activity4 = community.plant.garden.R.layout.junk1_group48_activity4;

    public static final int junk1_group48_activity9 = community.plant.garden.R.layout.junk1_group48_activity9;

    public static final int junk1_group48_activity7 = community.plant.garden.R.layout.junk1_group48_activity7;

    /**
     * Group 33 has nineteen entries, activities 0 to 18, the same size as groups 102 and 61.
     */
    public static final int junk1_group33_activity6 = community.plant.garden.R.layout.junk1_group33_activity6;

    public static final int junk1_group33_activity3 = community.plant.garden.R.layout.junk1_group33_activity3;

    public static final int junk1_group33_activity16 = community.plant.garden.R.layout.junk1_group33_activity16;

    public static final int junk1_group33_activity2 = community.plant.garden.R.layout.junk1_group33_activity2;

    public static final int junk1_group33_activity15 = community.plant.garden.R.layout.junk1_group33_activity15;

    public static final int junk1_group33_activity14 = community.plant.garden.R.layout.junk1_group33_activity14;

    public static final int junk1_group33_activity11 = community.plant.garden.R.layout.junk1_group33_activity11;

    public static final int junk1_group33_activity8 = community.plant.garden.R.layout.junk1_group33_activity8;

    public static final int junk1_group33_activity10 = community.plant.garden.R.layout.junk1_group33_activity10;

    public static final int junk1_group33_activity0 = community.plant.garden.R.layout.junk1_group33_activity0;

    public static final int junk1_group33_activity9 = community.plant.garden.R.layout.junk1_group33_activity9;

    public static final int junk1_group33_activity7 = community.plant.garden.R.layout.junk1_group33_activity7;

    public static final int junk1_group33_activity17 = community.plant.garden.R.layout.junk1_group33_activity17;

    public static final int junk1_group33_activity4 = community.plant.garden.R.layout.junk1_group33_activity4;

    public static final int junk1_group33_activity1 = community.plant.garden.R.layout.junk1_group33_activity1;

    public static final int junk1_group33_activity5 = community.plant.garden.R.layout.junk1_group33_activity5;

    public static final int junk1_group33_activity13 = community.plant.garden.R.layout.junk1_group33_activity13;

    public static final int junk1_group33_activity12 = community.plant.garden.R.layout.junk1_group33_activity12;

    public static final int junk1_group33_activity18 = community.plant.garden.R.layout.junk1_group33_activity18;

    /**
     * Group 5 is the smallest complete group, with five entries, activities 0 to 4.
     */
    public static final int junk1_group5_activity2 = community.plant.garden.R.layout.junk1_group5_activity2;

    public static final int junk1_group5_activity0 = community.plant.garden.R.layout.junk1_group5_activity0;

    public static final int junk1_group5_activity4 = community.plant.garden.R.layout.junk1_group5_activity4;

    public static final int junk1_group5_activity3 = community.plant.garden.R.layout.junk1_group5_activity3;

    public static final int junk1_group5_activity1 = community.plant.garden.R.layout.junk1_group5_activity1;

    /**
     * Group 120 is the largest, with twenty entries, activities 0 to 19.
     */
    public static final int junk1_group120_activity6 = community.plant.garden.R.layout.junk1_group120_activity6;

    public static final int junk1_group120_activity9 = community.plant.garden.R.layout.junk1_group120_activity9;

    public static final int junk1_group120_activity16 = community.plant.garden.R.layout.junk1_group120_activity16;

    public static final int junk1_group120_activity3 = community.plant.garden.R.layout.junk1_group120_activity3;

    public static final int junk1_group120_activity7 = community.plant.garden.R.layout.junk1_group120_activity7;

    public static final int junk1_group120_activity19 = community.plant.garden.R.layout.junk1_group120_activity19;

    public static final int junk1_group120_activity2 = community.plant.garden.R.layout.junk1_group120_activity2;

    public static final int junk1_group120_activity8 = community.plant.garden.R.layout.junk1_group120_activity8;

    public static final int junk1_group120_activity10 = community.plant.garden.R.layout.junk1_group120_activity10;

    public static final int junk1_group120_activity0 = community.plant.garden.R.layout.junk1_group120_activity0;

    public static final int junk1_group120_activity18 = community.plant.garden.R.layout.junk1_group120_activity18;

    public static final int junk1_group120_activity12 = community.plant.garden.R.layout.junk1_group120_activity12;

    public static final int junk1_group120_activity11 = community.plant.garden.R.layout.junk1_group120_activity11;

    public static final int junk1_group120_activity13 = community.plant.garden.R.layout.junk1_group120_activity13;

    public static final int junk1_group120_activity17 = community.plant.garden.R.layout.junk1_group120_activity17;

    public static final int junk1_group120_activity1 = community.plant.garden.R.layout.junk1_group120_activity1;

    public static final int junk1_group120_activity15 = community.plant.garden.R.layout.junk1_group120_activity15;

    public static final int junk1_group120_activity4 = community.plant.garden.R.layout.junk1_group120_activity4;

    public static final int junk1_group120_activity14 = community.plant.garden.R.layout.junk1_group120_activity14;

    public static final int junk1_group120_activity5 = community.plant.garden.R.layout.junk1_group120_activity5;

    /**
     * Group 135 lists activities 5, 4, 1, 3 and 0, with no field for activity 2. Adding one
     * compiles only if a layout of that name exists in community.plant.garden.R.layout.
     */
    public static final int junk1_group135_activity5 = community.plant.garden.R.layout.junk1_group135_activity5;

    public static final int junk1_group135_activity4 = community.plant.garden.R.layout.junk1_group135_activity4;

    public static final int junk1_group135_activity1 = community.plant.garden.R.layout.junk1_group135_activity1;

    public static final int junk1_group135_activity3 = community.plant.garden.R.layout.junk1_group135_activity3;

    /**
     * This is the last field, and the class has no methods or instances. Every id is fixed once
     * the class is initialized and is only read after that.
     */
    public static final int junk1_group135_activity0 = community.plant.garden.R.layout.junk1_group135_activity0;
}
