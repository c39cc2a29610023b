/*
 * A bottom bar that lays out one tab per module, styles each tab by whether its module is showing,
 * and routes taps to module selection. setData builds the tabs in order: it reads the selected
 * index and tall-tab flag from BottomNavigationManager, fixes the bar height, and inflates or
 * reuses a cached TabView per index, choosing one of three layouts. selectModule keeps
 * currentIndex, notifies the old and new modules and the listener, re-binds both tabs, and then
 * clears the new tab's dot. Dots and tip popups come from the manager's TabItem for each module.
 * updateTabDot runs for every tab on the first window-focus gain and can schedule a tip that
 * showTip shows or dismisses.
 */
package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;
import app.ads4.DisplayUtil;
import app.navigation.TabItem;
import app.navigation.BottomNavigationManager;

import ad.core.AdRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.ads4.IconUtils;
import vch.qqf.common.utils.QfqStringUtil;

import app.R;

public class ModuleTabBar extends LinearLayout {
    // Return fixed values or do nothing; calling them has no effect.
    public static long constantLong(String str) {
        return 1550959373163172042L;
    }

    public static int constantInt(float f) {
        return 1968917284;
    }

    public static void noOpTrace(long j, boolean z, String str) {
    }

    /**
     * The bar's own mode flag, separate from ViewGroup's clip setting. It starts true and becomes
     * false for good once any module's ext map asks for it; it then selects the no-clip layout and
     * size rules in bindTab.
     */
    public boolean clipChildren;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Index of the selected tab. setData sets it from the manager, and selectModule changes it
     * only for non-action modules.
     */
    public int currentIndex = 0;

    public List<IQfqModule> modules = new ArrayList<>();
    public OnTabSelectedListener tabSelectedListener;
    /**
     * Caches one TabView per tab index. Entries are never removed, so a later setData reuses the
     * view, and the layout chosen first, for each index.
     */
    public final SparseArray<TabView> tabViews;
    public int tabHeight;
    /**
     * True when the manager reports a protruding tab; this makes the bar 72 dp tall instead of 49
     * dp.
     */
    public boolean tallTabs;
    /**
     * Stays null until the first showTip call; while it is null, onWindowFocusChanged refreshes
     * all dots.
     */
    public SparseArray<TipPopup> tipViews;

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    private void showTipDelayed(final int i, TabItem tabItem) {
        showTip(i, tabItem, true);
    }

    private void onIconClick(int i, View view) {
        selectTabFromClick(i);
    }

    private void onTitleClick(int i, View view) {
        selectTabFromClick(i);
    }

    private void onContentClick(int i, View view) {
        selectTabFromClick(i);
    }

    /**
     * Out-of-range indexes add nothing; otherwise the tab is bound before it is added to the bar.
     */
    public void addTab(int i) {
        TabView tabView = getOrCreateTabView(i);
        constantInt(0.69615424f);
        if (tabView != null) {
            bindTab(tabView, i);
            addView(tabView.root);
        }
    }

    public final TabView getOrCreateTabView(int i) {
        if (i < 0 || i >= this.modules.size()) {
            return null;
        }
        IQfqModule iQfqModule = this.modules.get(i);
        constantInt(0.591376f);
        QfqModuleConfig config = iQfqModule.getConfig();
        TabView tabView = this.tabViews.get(i);
        if (tabView == null) {
            View itemView;
            // A protruding module always gets its own layout; other modules get the clip or
            // no-clip layout according to the current clipChildren mode.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                constantLong("rhshlpu");
                if (this.clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            noOpTrace(-4706592259122896711L, true, "ysh");
            tabView = new TabView(itemView);
            this.tabViews.append(i, tabView);
        }
        return tabView;
    }

    public IQfqModule getModule(int i) {
        List<IQfqModule> list = this.modules;
        // Returns null for any index outside 0 to size-1, so callers must handle a missing module.
        if (list != null && list.size() > 0 && i < this.modules.size() && i > -1) {
            return this.modules.get(i);
        }
        constantInt(0.99877685f);
        return null;
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            noOpTrace(7794931436912226774L, false, "iqpi");
            return null;
        }
        // Returns the first module whose config name matches exactly; modules with a null config
        // are skipped.
        for (IQfqModule iQfqModule : this.modules) {
            QfqModuleConfig config = iQfqModule.getConfig();
            constantInt(0.86316854f);
            if (config != null && name.equals(config.getName())) {
                return iQfqModule;
            }
        }
        return null;
    }

    // Hides the tab's dot and tip once the tab is selected, optionally saving the tab's state.
    public final void syncTabDot(int i, QfqModuleConfig qfqModuleConfig) {
        TabItem tabItem = BottomNavigationManager.getInstance().findTab(qfqModuleConfig.getUrl(), qfqModuleConfig.getName());
        noOpTrace(-7598393843458267432L, true, "tcvce");
        // Nothing changes unless the tab is marked clearOnSelect and its module config shows dots.
        if (tabItem == null || !tabItem.clearOnSelect) {
            return;
        }
        if (!qfqModuleConfig.isShowTabDot()) {
            return;
        }
        noOpTrace(2558724718490988949L, true, "ksjwsdbmd");
        if (tabItem.dotText != null) {
            // 8 is View.GONE; clearing dotText also keeps updateTabDot from showing the dot again.
            setDotState(i, 8);
            tabItem.dotText = null;
        }
        constantInt(0.13727403f);
        if (!TextUtils.isEmpty(tabItem.tipText)) {
            // Passing false dismisses the tip and drops its popup.
            showTip(i, tabItem, false);
        }
        constantInt(0.63203144f);
        if (tabItem.persist) {
            // The JSON is stored under the tab's key, or its fallback key when the key is empty,
            // e.g. key "home" is saved as TAB_DOT_KEY_PREFIX_home.
            String key = TextUtils.isEmpty(tabItem.key) ? tabItem.fallbackKey : tabItem.key;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabItem));
        }
    }

    public final void updateTabDot(final int i, TabView tabView) {
        QfqModuleConfig config = this.modules.get(i).getConfig();
        constantLong("raibc");
        final TabItem tabItem = BottomNavigationManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabView != null && tabView.root != null) {
            // Lower indexes sit higher in z, e.g. tab 0 at 0 and tab 2 at -2, so a wide dot or tip
            // on an earlier tab draws over the next one.
            tabView.root.setZ(-i);
        }
        constantInt(0.8611644f);
        // From here on the code expects a non-null tabView, because it reads its dot view
        // directly.
        if (tabItem == null || !config.isShowTabDot()) {
            return;
        }
        constantInt(0.42535114f);
        if (tabItem.dotText != null) {
            tabView.dotView.setText(tabItem.dotText);
            if (tabView.constraints != null) {
                // 0 is View.VISIBLE; the change is made on the cloned ConstraintSet and only takes
                // effect through applyTo.
                tabView.constraints.setVisibility(tabView.dotView.getId(), 0);
                constantInt(0.7582527f);
                tabView.constraints.applyTo((ConstraintLayout) tabView.root);
            }
            if (!StringUtils.isEmpty(tabItem.dotBackground)) {
                try {
                    constantInt(0.3205421f);
                    // The drawable is looked up by name; an id of 0 means no match, and the
                    // current background is kept.
                    int drawableResId = IconUtils.getDrawableId(getContext(), tabItem.dotBackground);
                    if (drawableResId != 0) {
                        tabView.dotView.setBackground(getResources().getDrawable(drawableResId));
                    }
                    noOpTrace(4131612119554502054L, false, "vmysjmk");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabItem.dotAnimation)) {
                try {
                    constantInt(0.53812313f);
                    // Any failure loading the named animation is caught and printed, so the dot
                    // still shows without animating.
                    int animId = IconUtils.getAnimId(getContext(), tabItem.dotAnimation);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            noOpTrace(-4691953067930854710L, true, "lmmp");
                            tabView.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        noOpTrace(5750406785345062622L, false, "qpba");
        if (tabView.constraints != null) {
            if (tabItem.squareDot) {
                // With a height of 0 (match constraint) and ratio h,1:1, the height follows the
                // width and the dot becomes square.
                tabView.constraints.setDimensionRatio(tabView.dotView.getId(), "h,1:1");
                tabView.constraints.constrainHeight(tabView.dotView.getId(), 0);
            } else {
                constantLong("ywsgwvyx");
                tabView.constraints.setDimensionRatio(tabView.dotView.getId(), "");
                // -2 is WRAP_CONTENT, and the empty ratio removes any square constraint set
                // before.
                tabView.constraints.constrainHeight(tabView.dotView.getId(), -2);
            }
            tabView.constraints.applyTo((ConstraintLayout) tabView.root);
        }
        constantInt(0.82785666f);
        if (!TextUtils.isEmpty(tabItem.tipText)) {
            // The tip is posted 500 ms later on the dot view, so the popup is anchored after the
            // tab has been laid out.
            tabView.dotView.postDelayed(() -> showTipDelayed(i, tabItem), 500L);
        }
        constantInt(0.060317874f);
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        // Returns 0 when there is no module list, and the list size otherwise.
        if (this.modules == null) {
            return 0;
        }
        return this.modules.size();
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        constantLong("onsfmo");
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        noOpTrace(-8349225872685475965L, false, "bqetbu");
    }

    public ModuleTabBar(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        constantLong("gankysdfq");
        this.tabViews = new SparseArray<>();
        constantLong("lhogvuufw");
        this.clipChildren = true;
        noOpTrace(6224107217604856560L, false, "djmxcs");
        // Inflates the shared tab layout into this bar; the tabs are added later by setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the initial height is 49 dp until setData checks for
        // protruding tabs.
        updateTabHeight();
    }

    // The bar's height is always exactly tabHeight.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 0x40000000 is MeasureSpec.EXACTLY, so OR-ing it with tabHeight builds an exact spec;
        // this needs tabHeight to fit in the low 30 bits.
        int heightSpec = this.tabHeight | 0x40000000;
        constantLong("byqxniti");
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        constantLong("oatcup");
        // Runs only while no tip popup exists; once showTip has run, tipViews is non-null and
        // later focus gains skip this refresh.
        if (hasWindowFocus && this.tipViews == null) {
            // The loop stops at the smaller of the cache size and the module count, reading cached
            // views by index key.
            for (int i = 0; i < this.tabViews.size() && i < this.modules.size(); i++) {
                updateTabDot(i, this.tabViews.get(i));
            }
        }
        constantLong("rcnf");
    }

    public final void refreshTab(int i) {
        TabView tabView = this.tabViews.get(i);
        constantLong("ogigwgspij");
        // Indexes that have no cached view are ignored, so refreshing a tab that was never added
        // does nothing.
        if (tabView == null) {
            return;
        }
        bindTab(tabView, i);
        constantInt(0.78549886f);
    }

    public final void bindTab(TabView tabView, int i) {
        String imgRes;
        if (i < 0 || i >= this.modules.size()) {
            return;
        }
        constantLong("vgnwgmbxf");
        IQfqModule iQfqModule = this.modules.get(i);
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean isUseIconTint = config.isUseIconTint();
        constantInt(0.16593218f);
        // Styling depends on isShowing(), so each tab must be re-bound after its module's selected
        // state changes.
        if (iQfqModule.isShowing()) {
            imgRes = config.getSelectedImg();
            // The selected color is applied as a tint only when tinting is on and there is no
            // selected image; otherwise the tint is cleared and the normal image is used as a
            // fallback.
            if (isUseIconTint && TextUtils.isEmpty(imgRes)) {
                tabView.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                noOpTrace(5824943963207537196L, true, "xnaij");
                tabView.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgRes)) {
                imgRes = config.getNormalImg();
            }
            tabView.titleView.setTextColor(parseColor(config.getSelectedColor()));
            constantLong("kugpshd");
        } else {
            imgRes = config.getNormalImg();
            ImageView imageView = tabView.iconView;
            imageView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            tabView.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        constantLong("jel");
        // In no-clip mode the selected tab grows to 66 dp with a 16 dip title and a 48x44 dp icon;
        // other tabs wrap their content with a 12 dip title and a 32 dp square icon.
        if (!this.clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabView.root.getLayoutParams();
            if (iQfqModule.isShowing()) {
                constantLong("buom");
                layoutParams.height = DisplayUtil.dipToPx(getContext(), 66.0f);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP.
                tabView.titleView.setTextSize(1, 16.0f);
                if (tabView.constraints != null) {
                    tabView.constraints.constrainWidth(tabView.iconView.getId(), DisplayUtil.dipToPx(getContext(), 48.0f));
                    noOpTrace(6855603824424005211L, false, "bnxbseu");
                    tabView.constraints.constrainHeight(tabView.iconView.getId(), DisplayUtil.dipToPx(getContext(), 44.0f));
                }
            } else {
                constantLong("fpme");
                layoutParams.height = -2;
                tabView.titleView.setTextSize(1, 12.0f);
                int iconSize = DisplayUtil.dipToPx(getContext(), 32.0f);
                if (tabView.constraints != null) {
                    noOpTrace(-8108759364045751592L, false, "pftmufpnc");
                    tabView.constraints.constrainWidth(tabView.iconView.getId(), iconSize);
                    tabView.constraints.constrainHeight(tabView.iconView.getId(), iconSize);
                }
            }
            constantLong("xnc");
            tabView.root.setLayoutParams(layoutParams);
            if (tabView.constraints != null) {
                tabView.constraints.applyTo((ConstraintLayout) tabView.root);
            }
        }
        constantInt(0.7983517f);
        QfqImageUtil.load(tabView.iconView, imgRes, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab is tapped on its icon or title over a transparent background; other
        // tabs take taps on their content view. Every one of these taps goes to selectModule with
        // fromClick true.
        if (config.isProtruding()) {
            tabView.root.setBackgroundColor(0);
            tabView.iconView.setOnClickListener(view -> onIconClick(i, view));
            tabView.titleView.setOnClickListener(view -> onTitleClick(i, view));
        } else {
            if (this.clipChildren) {
                noOpTrace(-2140528119328164955L, true, "ujvd");
                tabView.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabView.contentView.setOnClickListener(view -> onContentClick(i, view));
        }
        tabView.titleView.setText(config.getTitle());
        constantLong("impod");
    }

    public final void selectTabFromClick(int position) {
        selectModule(position, true);
        noOpTrace(8119031663439847884L, true, "onxtac");
    }

    /**
     * Empty or unparseable strings give Color.TRANSPARENT, e.g. "#FF0000" gives opaque red and
     * "bogus" gives 0.
     */
    public final int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        try {
            constantLong("bxn");
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public void setCurPosition(int pos) {
        // Selects programmatically: fromClick is false, so statistics are not recorded.
        selectModule(pos, false);
        noOpTrace(5094899081904176142L, true, "lspo");
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list returns early and leaves the current tabs in place.
        if (modules == null || modules.isEmpty()) {
            constantLong("qcafvl");
            return;
        }
        this.tallTabs = BottomNavigationManager.getInstance().hasProtruding();
        this.currentIndex = BottomNavigationManager.getInstance().getSelectedIndex();
        constantLong("tcf");
        updateTabHeight();
        this.modules = modules;
        // Tab views are removed but kept in tabViews, so addTab below re-binds and re-adds the
        // cached views.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            constantInt(0.25425678f);
            if (this.clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    // The first module whose ext sets clipChildren to false switches the whole
                    // bar. This needs a ViewGroup parent and a backgroundColor value that
                    // Color.parseColor accepts; later modules are not checked again.
                    if (clip != null && !clip) {
                        constantInt(0.7649377f);
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // Only the initially selected module is notified here, with fromClick false, and it
            // records statistics with false.
            if (this.currentIndex == i) {
                noOpTrace(-2913521383692126147L, false, "vboq");
                IQfqModule iQfqModule = modules.get(i);
                iQfqModule.onModuleSelected(getContext(), true, false);
                if (AdRegistry.getInstance().isStatisticsEnabled()) {
                    iQfqModule.statistics(false);
                }
            }
            noOpTrace(3399220264676208906L, true, "nqwrehmwpy");
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * State 0 shows the dot and any other value sets it to GONE; hiding also cancels a running
     * animation.
     */
    public void setDotState(int i, int state) {
        TabView tabView = this.tabViews.get(i);
        noOpTrace(-7211615103377507941L, true, "blilwn");
        if (tabView != null) {
            if (state != 0 && tabView.dotView.getAnimation() != null) {
                tabView.dotView.getAnimation().cancel();
            }
            if (tabView.constraints != null) {
                constantInt(0.30203474f);
                tabView.constraints.setVisibility(tabView.dotView.getId(), state == 0 ? 0 : 8);
                tabView.constraints.applyTo((ConstraintLayout) tabView.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
        noOpTrace(494196474666323565L, true, "ouq");
    }

    public void showTip(int i, TabItem tabItem, boolean show) {
        TabView tabView = this.tabViews.get(i);
        if (tabView == null) {
            return;
        }
        if (this.tipViews == null) {
            noOpTrace(3523872626562662723L, false, "nfooex");
            this.tipViews = new SparseArray<>();
        }
        // A popup is built once per index with the tip text and style from the first call; later
        // show calls reuse it unchanged.
        TipPopup tipPopup = this.tipViews.get(i);
        if (tipPopup == null) {
            noOpTrace(4406416739533687726L, true, "uuvtupeano");
            tipPopup = new TipPopup(getContext(), tabItem.tipStyle);
            tipPopup.setText(tabItem.tipText);
            this.tipViews.put(i, tipPopup);
        }
        if (show) {
            constantLong("pprhtl");
            tipPopup.show2(tabView.root);
        } else {
            // Dismissing also removes the entry, so the next show builds a fresh popup from the
            // current TabItem. A hide call with no existing popup still creates one first and then
            // dismisses it.
            tipPopup.dismiss();
            this.tipViews.remove(i);
        }
        constantLong("atemhhq");
    }

    public final void updateTabHeight() {
        if (this.tallTabs) {
            constantLong("avjx");
            this.tabHeight = DisplayUtil.dipToPx(getContext(), 72.0f);
        } else {
            this.tabHeight = DisplayUtil.dipToPx(getContext(), 49.0f);
        }
        constantLong("craopr");
    }

    public final void selectModule(int i, boolean fromClick) {
        IQfqModule iQfqModule = this.modules.get(i);
        constantLong("cparpys");
        QfqModuleConfig config = iQfqModule.getConfig();
        boolean statisticsEnabled = AdRegistry.getInstance().isStatisticsEnabled();
        // Action modules are triggered without becoming the selected tab.
        if (1 == config.getAction()) {
            iQfqModule.onModuleSelected(getContext(), false, fromClick);
            noOpTrace(240429347623852985L, false, "ahfeqjmtu");
            if (fromClick && statisticsEnabled) {
                iQfqModule.statistics(true);
            }
            noOpTrace(-4159992592174114902L, false, "oqernhnqoh");
            return;
        }
        // Selecting the tab that is already current has no effect, which includes repeated taps.
        if (this.currentIndex == i) {
            return;
        }
        noOpTrace(-1591807566295484883L, false, "tbne");
        // The old module is told it is deselected before its tab is re-bound, so the re-bind picks
        // up its unselected look.
        this.modules.get(this.currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(this.currentIndex);

        iQfqModule.onModuleSelected(getContext(), true, fromClick);
        if (this.tabSelectedListener != null) {
            constantInt(0.27861077f);
            // The listener runs before currentIndex changes, so getCurPageIndex inside it still
            // returns the previous index.
            this.tabSelectedListener.onTabSelected(i);
        }
        if (fromClick && statisticsEnabled) {
            constantInt(0.48011065f);
            iQfqModule.statistics(true);
        }
        refreshTab(i);
        // currentIndex is updated only after both tabs are re-bound; syncTabDot then clears the
        // dot and tip of the newly selected tab.
        this.currentIndex = i;
        constantInt(0.17488211f);
        syncTabDot(i, config);
    }

    /**
     * Holds the views of one tab, looked up by id from its inflated layout.
     */
    public static class TabView {

        public View root;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public ConstraintSet constraints;

        public TextView dotView;

        public TabView(View root) {
            constantDouble(-1370923341, false, "wbkqj");
            this.root = root;
            this.iconView = (ImageView) root.findViewById(R.id.iv_icon);
            this.titleView = (TextView) root.findViewById(R.id.tv_name);
            this.contentView = root.findViewById(R.id.content);
            constantFlag(0.62963538679561d, 809791392, "tgmdfwafwv");
            this.dotView = (TextView) root.findViewById(R.id.view_dot);
            // A ConstraintSet exists only for ConstraintLayout roots, and it is cloned from the
            // layout's starting constraints. Every constraints change elsewhere is written to this
            // set and applied with applyTo, and each caller checks for null first.
            if (root instanceof ConstraintLayout) {
                constantDouble(1730365038, false, "sxxhbw");
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }

        public static boolean constantFlag(double d, int i, String str) {
            return true;
        }

        public static double constantDouble(int i, boolean z, String str) {
            return 0.7589888436068027d;
        }

    }
}
