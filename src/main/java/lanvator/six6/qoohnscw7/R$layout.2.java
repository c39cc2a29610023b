/*
 * Holds one int id per layout resource, each copied from the field of the same name in
 * community.plant.garden.R.layout, so code in this package can name those layouts through a local
 * class. No method reads or changes the values. Each field is static final and set from another
 * class's field. The value is inlined at compile time when the source field is itself a
 * compile-time constant; otherwise it is assigned once, when this class is first initialized,
 * which first initializes the source class. Either way each constant equals its source when it is
 * fixed, and nothing keeps the two in step after that.
 */
package lanvator.six6.qoohnscw7;

// Layout resource ids forwarded from the application's resource class.
public final class R$layout {

    /**
     * Each field keeps the exact name of the field it copies, so a reference can move between this
     * class and the source class with no rename. A layout shows up here only when a matching line
     * is added by hand.
     */
    public static final int activity_manual_propaganda = community.plant.garden.R.layout.activity_manual_propaganda;

    /**
     * The value is whatever id the source field holds; nothing here checks that it names a layout
     * that can actually be inflated.
     */
    public static final int activity_proposal_v2 = community.plant.garden.R.layout.activity_proposal_v2;

    public static final int activity_measure = community.plant.garden.R.layout.activity_measure;

    public static final int activity_plan = community.plant.garden.R.layout.activity_plan;

    public static final int activity_land = community.plant.garden.R.layout.activity_land;

    public static final int activity_water = community.plant.garden.R.layout.activity_water;

    public static final int activity_amend = community.plant.garden.R.layout.activity_amend;

    public static final int activity_remarry = community.plant.garden.R.layout.activity_remarry;

    public static final int activity_will = community.plant.garden.R.layout.activity_will;

    public static final int activity_covenant = community.plant.garden.R.layout.activity_covenant;

    public static final int activity_consciousness = community.plant.garden.R.layout.activity_consciousness;

    public static final int activity_balance = community.plant.garden.R.layout.activity_balance;

    public static final int activity_love_proposal = community.plant.garden.R.layout.activity_love_proposal;

    public static final int activity_bread = community.plant.garden.R.layout.activity_bread;

    /**
     * Every entry is a plain int resource id, not a view or a parsed layout. Callers hand it to
     * whatever API takes a layout id and get the inflated layout from there.
     */
    public static final int activity_bread_processor = community.plant.garden.R.layout.activity_bread_processor;

    public static final int activity_air_purifier = community.plant.garden.R.layout.activity_air_purifier;

    public static final int activity_humidifier = community.plant.garden.R.layout.activity_humidifier;

    public static final int activity_breast_pump = community.plant.garden.R.layout.activity_breast_pump;

    public static final int activity_incandescent = community.plant.garden.R.layout.activity_incandescent;

    public static final int activity_electric_oven = community.plant.garden.R.layout.activity_electric_oven;

    public static final int activity_facial_device = community.plant.garden.R.layout.activity_facial_device;

    public static final int activity_telephone = community.plant.garden.R.layout.activity_telephone;

    public static final int activity_wind = community.plant.garden.R.layout.activity_wind;

    public static final int activity_oil_painting = community.plant.garden.R.layout.activity_oil_painting;

    public static final int activity_brush = community.plant.garden.R.layout.activity_brush;

    public static final int activity_comb = community.plant.garden.R.layout.activity_comb;

    /**
     * Each initializer depends only on its own source field and on no other entry. The order of
     * the fields therefore has no effect on any value, and entries can be added, removed or
     * reordered without changing the rest.
     */
    public static final int activity_erasable_pen = community.plant.garden.R.layout.activity_erasable_pen;

    public static final int activity_ink = community.plant.garden.R.layout.activity_ink;

    public static final int activity_pen = community.plant.garden.R.layout.activity_pen;

    public static final int activity_writing_frame = community.plant.garden.R.layout.activity_writing_frame;

    public static final int activity_sleeping_pill = community.plant.garden.R.layout.activity_sleeping_pill;

    public static final int activity_sedative = community.plant.garden.R.layout.activity_sedative;

    public static final int activity_menthol = community.plant.garden.R.layout.activity_menthol;

    public static final int activity_somnifacient = community.plant.garden.R.layout.activity_somnifacient;

    public static final int activity_alprazolam = community.plant.garden.R.layout.activity_alprazolam;

    public static final int activity_anti_wrinkle_cream = community.plant.garden.R.layout.activity_anti_wrinkle_cream;

    public static final int activity_pregnant = community.plant.garden.R.layout.activity_pregnant;

    public static final int activity_killer = community.plant.garden.R.layout.activity_killer;

    public static final int activity_anti_drug = community.plant.garden.R.layout.activity_anti_drug;

    public static final int activity_fill_cup = community.plant.garden.R.layout.activity_fill_cup;

    public static final int activity_fill_boiler = community.plant.garden.R.layout.activity_fill_boiler;

    public static final int activity_conjugation = community.plant.garden.R.layout.activity_conjugation;

    public static final int activity_gases = community.plant.garden.R.layout.activity_gases;

    public static final int activity_english = community.plant.garden.R.layout.activity_english;

    public static final int activity_crisis = community.plant.garden.R.layout.activity_crisis;

    /**
     * If the source field is removed or renamed, this line stops compiling. That compile error is
     * the only thing tying this list to the source list; a layout added only to the source gets no
     * entry here.
     */
    public static final int activity_general_geography = community.plant.garden.R.layout.activity_general_geography;

    public static final int activity_chemical_engineering = community.plant.garden.R.layout.activity_chemical_engineering;

    public static final int activity_general_knowledge = community.plant.garden.R.layout.activity_general_knowledge;

    public static final int activity_chain = community.plant.garden.R.layout.activity_chain;

    public static final int activity_basic_english = community.plant.garden.R.layout.activity_basic_english;

    public static final int activity_problem = community.plant.garden.R.layout.activity_problem;

    public static final int activity_international_planning = community.plant.garden.R.layout.activity_international_planning;

    public static final int activity_fire_safety = community.plant.garden.R.layout.activity_fire_safety;

    public static final int activity_household_rules = community.plant.garden.R.layout.activity_household_rules;

    public static final int activity_mechanical = community.plant.garden.R.layout.activity_mechanical;

    public static final int activity_constitution = community.plant.garden.R.layout.activity_constitution;

    public static final int activity_common_knowledge = community.plant.garden.R.layout.activity_common_knowledge;

    /**
     * Two fields here share a value only when their source fields do, since no id is computed or
     * adjusted in this class.
     */
    public static final int activity_traffic = community.plant.garden.R.layout.activity_traffic;

    public static final int activity_body = community.plant.garden.R.layout.activity_body;

    public static final int activity_marketing = community.plant.garden.R.layout.activity_marketing;

    public static final int activity_consumer_psychology = community.plant.garden.R.layout.activity_consumer_psychology;

    public static final int activity_entertainment_equipment = community.plant.garden.R.layout.activity_entertainment_equipment;

    public static final int activity_social_psychology = community.plant.garden.R.layout.activity_social_psychology;

    public static final int activity_physical = community.plant.garden.R.layout.activity_physical;

    public static final int activity_marriage = community.plant.garden.R.layout.activity_marriage;

    public static final int activity_crematorium = community.plant.garden.R.layout.activity_crematorium;

    public static final int activity_mausoleum = community.plant.garden.R.layout.activity_mausoleum;

    /**
     * When the source field is a compile-time constant, its value is baked into this class. If the
     * resources are regenerated with a new id, this class keeps the old number until it is
     * recompiled as well.
     */
    public static final int activity_incineration = community.plant.garden.R.layout.activity_incineration;

    public static final int activity_stove = community.plant.garden.R.layout.activity_stove;

    public static final int activity_boiler_stand = community.plant.garden.R.layout.activity_boiler_stand;

    public static final int activity_cinerarium = community.plant.garden.R.layout.activity_cinerarium;

    public static final int activity_stationery = community.plant.garden.R.layout.activity_stationery;

    public static final int activity_toys = community.plant.garden.R.layout.activity_toys;

    public static final int activity_starred_snacks = community.plant.garden.R.layout.activity_starred_snacks;

    public static final int activity_party_supplies = community.plant.garden.R.layout.activity_party_supplies;

    public static final int activity_gaming_equipment = community.plant.garden.R.layout.activity_gaming_equipment;

    public static final int activity_hamburg = community.plant.garden.R.layout.activity_hamburg;

    public static final int activity_croque_monsieur = community.plant.garden.R.layout.activity_croque_monsieur;

    public static final int activity_club_sandwich = community.plant.garden.R.layout.activity_club_sandwich;

    public static final int activity_tofu = community.plant.garden.R.layout.activity_tofu;

    public static final int activity_seasonal_vegetables = community.plant.garden.R.layout.activity_seasonal_vegetables;

    public static final int activity_tofu_brain = community.plant.garden.R.layout.activity_tofu_brain;

    /**
     * When the source field is not a compile-time constant, the first access to any field here
     * triggers static initialization. All the entries are then read from the source in one pass,
     * in declaration order.
     */
    public static final int activity_solitaire = community.plant.garden.R.layout.activity_solitaire;

    public static final int activity_porter = community.plant.garden.R.layout.activity_porter;

    public static final int activity_troche = community.plant.garden.R.layout.activity_troche;

    public static final int activity_psychodrama = community.plant.garden.R.layout.activity_psychodrama;

    public static final int activity_soleil = community.plant.garden.R.layout.activity_soleil;

    public static final int activity_crap = community.plant.garden.R.layout.activity_crap;

    public static final int activity_addiction = community.plant.garden.R.layout.activity_addiction;

    public static final int activity_balcony = community.plant.garden.R.layout.activity_balcony;

    public static final int activity_carte = community.plant.garden.R.layout.activity_carte;

    public static final int activity_taifu = community.plant.garden.R.layout.activity_taifu;

    public static final int activity_hotel = community.plant.garden.R.layout.activity_hotel;

    public static final int activity_hammock = community.plant.garden.R.layout.activity_hammock;

    public static final int activity_patio = community.plant.garden.R.layout.activity_patio;

    public static final int activity_hotbox = community.plant.garden.R.layout.activity_hotbox;

    public static final int activity_sesame = community.plant.garden.R.layout.activity_sesame;

    /**
     * A class that reads this field may itself have the number inlined if the field is a
     * compile-time constant, so changes can need that caller recompiled too, not only this class.
     */
    public static final int activity_spray_paint = community.plant.garden.R.layout.activity_spray_paint;

    public static final int activity_frame = community.plant.garden.R.layout.activity_frame;

    public static final int activity_putty = community.plant.garden.R.layout.activity_putty;

    public static final int activity_color_palette = community.plant.garden.R.layout.activity_color_palette;

    public static final int activity_water_soluble = community.plant.garden.R.layout.activity_water_soluble;

    public static final int activity_ink_box = community.plant.garden.R.layout.activity_ink_box;

    public static final int activity_paints = community.plant.garden.R.layout.activity_paints;

    public static final int activity_gouache = community.plant.garden.R.layout.activity_gouache;

    public static final int activity_canva = community.plant.garden.R.layout.activity_canva;

    public static final int activity_astral_body = community.plant.garden.R.layout.activity_astral_body;

    public static final int activity_magic_whistas = community.plant.garden.R.layout.activity_magic_whistas;

    public static final int activity_lacquer = community.plant.garden.R.layout.activity_lacquer;

    public static final int activity_pigment = community.plant.garden.R.layout.activity_pigment;

    public static final int activity_watercolor_paper = community.plant.garden.R.layout.activity_watercolor_paper;

    /**
     * Because the fields are final, no code can reassign an id at run time; any change must come
     * from the source class and a rebuild.
     */
    public static final int activity_scarecrow = community.plant.garden.R.layout.activity_scarecrow;

    public static final int activity_scarf = community.plant.garden.R.layout.activity_scarf;

    public static final int activity_head_scarf = community.plant.garden.R.layout.activity_head_scarf;

    public static final int activity_hand_scarf = community.plant.garden.R.layout.activity_hand_scarf;

    public static final int activity_shawl = community.plant.garden.R.layout.activity_shawl;

    public static final int activity_pants = community.plant.garden.R.layout.activity_pants;

    public static final int activity_socks = community.plant.garden.R.layout.activity_socks;

    public static final int activity_leggings = community.plant.garden.R.layout.activity_leggings;

    public static final int activity_trench_coat = community.plant.garden.R.layout.activity_trench_coat;

    /**
     * The class declares no constructor, so Java supplies a public no-argument one, though no
     * member needs an instance because every field is static.
     */
    public static final int activity_cheongsam = community.plant.garden.R.layout.activity_cheongsam;
}
