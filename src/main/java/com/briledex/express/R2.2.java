package com.briledex.express;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource-constant class; its nested holders map resource names to their numeric identifiers.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it. A class compiled
   * against an older value keeps that old number until it is recompiled. Because they are
   * constants, these ids can appear in annotation arguments and in switch case labels, which a
   * non-final field could not.
   */
  public static final class attr {
    @AttrRes
    public static final int buttonTint = 0x7f0100e6;
    
    @AttrRes
    public static final int buttonTintMode = 0x7f0100e7;
    
    @AttrRes
    public static final int checkboxStyle = 0x7f0100c3;
    
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0100c4;
    

    @AttrRes
    public static final int clearOnDoubleClick = 0x7f01012c;
    

    @AttrRes
    public static final int closeIcon = 0x7f01011f;
    

    @AttrRes
    public static final int closeItemLayout = 0x7f01004a;
    
    @AttrRes
    public static final int collapseContentDescription = 0x7f010162;
    
    @AttrRes
    public static final int collapseIcon = 0x7f010161;
    
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0100e0;
    
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0100da;
    
    @AttrRes
    public static final int color = 0x7f0100f3;
    
    @AttrRes
    public static final int colorAccent = 0x7f0100b0;
    
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0100b7;
    
    @AttrRes
    public static final int colorButtonNormal = 0x7f0100b4;
    
    @AttrRes
    public static final int colorControlActivated = 0x7f0100b2;
    
    @AttrRes
    public static final int colorControlHighlight = 0x7f0100b3;
    
    @AttrRes
    public static final int colorControlNormal = 0x7f0100b1;
    
    @AttrRes
    public static final int colorPrimary = 0x7f0100ae;
    
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0100af;
    
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0100b5;
    
    @AttrRes
    public static final int commitIcon = 0x7f010124;
    
    /**
     * constraintSet holds entry index 0 of the attribute type, yet its full value 0x7f010000 is
     * still nonzero because the package and type bytes sit above the index. Every id in this class
     * starts with 0x7f, so none of them is 0, and callers can keep 0 to mean "no resource".
     */
    @AttrRes
    public static final int constraintSet = 0x7f010000;
    
    @AttrRes
    public static final int contentInsetEnd = 0x7f010043;
    
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f010047;
    
    @AttrRes
    public static final int contentInsetLeft = 0x7f010044;
    
    @AttrRes
    public static final int contentInsetRight = 0x7f010045;
    
    @AttrRes
    public static final int contentInsetStart = 0x7f010042;
    
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f010046;
    
    @AttrRes
    public static final int contentScrim = 0x7f0100db;
    
    @AttrRes
    public static final int controlBackground = 0x7f0100b6;
    
    @AttrRes
    public static final int counterEnabled = 0x7f01014d;
    
    @AttrRes
    public static final int counterMaxLength = 0x7f01014e;
    
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f010150;
    
    @AttrRes
    public static final int counterTextAppearance = 0x7f01014f;
    
    @AttrRes
    public static final int customNavigationLayout = 0x7f01003b;
    
    @AttrRes
    public static final int defaultQueryHint = 0x7f01011e;
    
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f010087;
    
    @AttrRes
    public static final int dialogTheme = 0x7f010086;
    
    @AttrRes
    public static final int displayOptions = 0x7f010031;
    
    @AttrRes
    public static final int divider = 0x7f010037;
    
    @AttrRes
    public static final int dividerHorizontal = 0x7f010094;
    
    @AttrRes
    public static final int dividerPadding = 0x7f010104;
    
    @AttrRes
    public static final int dividerVertical = 0x7f010093;
    
    @AttrRes
    public static final int drawableSize = 0x7f0100f5;
    
    @AttrRes
    public static final int drawerArrowStyle = 0x7f010001;
    
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0100a6;
    
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f01008a;
    
    @AttrRes
    public static final int editTextBackground = 0x7f01009b;
    
    @AttrRes
    public static final int editTextColor = 0x7f01009a;
    
    @AttrRes
    public static final int editTextStyle = 0x7f0100c5;
    
    @AttrRes
    public static final int elevation = 0x7f010048;
    
    @AttrRes
    public static final int errorEnabled = 0x7f01014b;
    
    @AttrRes
    public static final int errorTextAppearance = 0x7f01014c;
    
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f01004c;
    
    @AttrRes
    public static final int expanded = 0x7f010053;
    
    @AttrRes
    public static final int expandedTitleGravity = 0x7f0100e1;
    
    @AttrRes
    public static final int expandedTitleMargin = 0x7f0100d4;
    
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f0100d8;
    
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f0100d7;
    
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f0100d5;
    
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f0100d6;
    
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f0100d9;
    
    @AttrRes
    public static final int fabSize = 0x7f0100fc;
    
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f010101;
    
    @AttrRes
    public static final int gapBetweenBars = 0x7f0100f6;
    
    @AttrRes
    public static final int goIcon = 0x7f010120;
    
    @AttrRes
    public static final int headerLayout = 0x7f010110;
    
    @AttrRes
    public static final int height = 0x7f010002;
    
    @AttrRes
    public static final int hideOnContentScroll = 0x7f010041;
    
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f010151;
    
    @AttrRes
    public static final int hintEnabled = 0x7f01014a;
    
    @AttrRes
    public static final int hintTextAppearance = 0x7f010149;
    
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f01008c;
    
    @AttrRes
    public static final int homeLayout = 0x7f01003c;
    
    @AttrRes
    public static final int icon = 0x7f010035;
    
    @AttrRes
    public static final int iconifiedByDefault = 0x7f01011c;
    
    @AttrRes
    public static final int imageButtonStyle = 0x7f01009c;
    
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f01003e;
    
    @AttrRes
    public static final int initialActivityCount = 0x7f01004b;
    
    @AttrRes
    public static final int insetForeground = 0x7f010119;
    
    @AttrRes
    public static final int isLightTheme = 0x7f010003;
    
    @AttrRes
    public static final int itemBackground = 0x7f01010e;
    
    @AttrRes
    public static final int itemIconTint = 0x7f01010c;
    
    @AttrRes
    public static final int itemPadding = 0x7f010040;
    
    @AttrRes
    public static final int itemTextAppearance = 0x7f01010f;
    
    @AttrRes
    public static final int itemTextColor = 0x7f01010d;
    
    @AttrRes
    public static final int keylines = 0x7f0100e8;
    
    @AttrRes
    public static final int layout = 0x7f01011b;
    
    @AttrRes
    public static final int layoutManager = 0x7f010115;
    
    /**
     * layout_anchor is 0x7f0100eb and layout_anchorGravity is 0x7f0100ed. They are adjacent by
     * name but two apart by value, with layout_keyline at 0x7f0100ec between them. Always take an
     * id from its own constant. Never compute it from a neighbour by adding or subtracting.
     */
    @AttrRes
    public static final int layout_anchor = 0x7f0100eb;
    
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0100ed;
    
    @AttrRes
    public static final int layout_behavior = 0x7f0100ea;
    
    @AttrRes
    public static final int layout_collapseMode = 0x7f0100e3;
    
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0100e4;
    
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f010004;
    
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f010005;
    
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f010006;
    
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f010007;
    
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f010008;
    
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f010009;
    
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f01000a;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f01000b;
    
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f01000c;
    
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f01000d;
    
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f01000e;
    
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f01000f;
    
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f010010;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f010011;
    
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f010012;
    
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f010013;
    
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f010014;
    
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f010015;
    
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f010016;
    
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f010017;
    
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f010018;
    
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f010019;
    
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f01001a;
    
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f01001b;
    
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f01001c;
    
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f01001d;
    
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f01001e;
    
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f01001f;
    
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f010020;
    
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f010021;
    
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f010022;
    
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f010023;
    
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f010024;
    
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f010025;
    
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f0100ef;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f010026;
    
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f010027;
    
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f010028;
    
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f010029;
    
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f01002a;
    
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f01002b;
    
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f01002c;
    
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f01002d;
    
    @AttrRes
    public static final int layout_insetEdge = 0x7f0100ee;
    
    @AttrRes
    public static final int layout_keyline = 0x7f0100ec;
    
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f01002e;
    
    @AttrRes
    public static final int layout_scrollFlags = 0x7f010056;
    
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f010057;
    
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f0100ad;
    
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f010088;
    
    @AttrRes
    public static final int listItemLayout = 0x7f010051;
    
    @AttrRes
    public static final int listLayout = 0x7f01004e;
    
    @AttrRes
    public static final int listMenuViewStyle = 0x7f0100cd;
    
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f0100a7;
    
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f0100a1;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f0100a3;
    
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f0100a2;
    
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f0100a4;
    
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f0100a5;
    
    @AttrRes
    public static final int logo = 0x7f010036;
    
    @AttrRes
    public static final int logoDescription = 0x7f010165;
    
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f01012d;
    
    @AttrRes
    public static final int maxButtonHeight = 0x7f01015f;
    
    @AttrRes
    public static final int measureWithLargestChild = 0x7f010102;

    @AttrRes
    public static final int menu = 0x7f01010b;
    
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f01004f;
    
    @AttrRes
    public static final int navigationContentDescription = 0x7f010164;
    
    @AttrRes
    public static final int navigationIcon = 0x7f010163;
    
    @AttrRes
    public static final int navigationMode = 0x7f010030;
    
    @AttrRes
    public static final int overlapAnchor = 0x7f010111;
    
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f010113;
    
    @AttrRes
    public static final int paddingEnd = 0x7f010169;
    
    @AttrRes
    public static final int paddingStart = 0x7f010168;
    
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f010114;
    
    @AttrRes
    public static final int panelBackground = 0x7f0100aa;
    
    @AttrRes
    public static final int panelMenuListTheme = 0x7f0100ac;
    
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0100ab;
    
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f010154;
    
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f010153;
    
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f010152;
    
    @AttrRes
    public static final int passwordToggleTint = 0x7f010155;
    
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f010156;
    
    @AttrRes
    public static final int penColor = 0x7f01012a;

    @AttrRes
    public static final int penMaxWidth = 0x7f010129;

    @AttrRes
    public static final int penMinWidth = 0x7f010128;

    @AttrRes
    public static final int popupMenuStyle = 0x7f010098;
    
    @AttrRes
    public static final int popupTheme = 0x7f010049;
    
    @AttrRes
    public static final int popupWindowStyle = 0x7f010099;
    
    @AttrRes
    public static final int preserveIconSpacing = 0x7f010109;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0100fd;
    
    @AttrRes
    public static final int progressBarPadding = 0x7f01003f;
    
    @AttrRes
    public static final int progressBarStyle = 0x7f01003d;
    
    @AttrRes
    public static final int queryBackground = 0x7f010126;
    
    @AttrRes
    public static final int queryHint = 0x7f01011d;
    
    @AttrRes
    public static final int radioButtonStyle = 0x7f0100c6;
    
    @AttrRes
    public static final int ratingBarStyle = 0x7f0100c7;
    
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0100c8;
    
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0100c9;
    
    @AttrRes
    public static final int reverseLayout = 0x7f010117;
    
    @AttrRes
    public static final int rippleColor = 0x7f0100fb;
    
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0100df;
    
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0100de;
    
    @AttrRes
    public static final int searchHintIcon = 0x7f010122;
    
    @AttrRes
    public static final int searchIcon = 0x7f010121;
    
    @AttrRes
    public static final int searchViewStyle = 0x7f0100a0;
    
    @AttrRes
    public static final int seekBarStyle = 0x7f0100ca;
    
    @AttrRes
    public static final int selectableItemBackground = 0x7f010090;
    
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f010091;
    
    @AttrRes
    public static final int showAsAction = 0x7f010105;
    
    @AttrRes
    public static final int showDividers = 0x7f010103;
    
    @AttrRes
    public static final int showText = 0x7f010138;
    
    @AttrRes
    public static final int showTitle = 0x7f010052;
    
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f010050;
    
    @AttrRes
    public static final int spanCount = 0x7f010116;
    
    @AttrRes
    public static final int spinBars = 0x7f0100f4;
    
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f01008b;

    @AttrRes
    public static final int spinnerStyle = 0x7f0100cb;
    
    @AttrRes
    public static final int splitTrack = 0x7f010137;

    @AttrRes
    public static final int srcCompat = 0x7f010058;
    
    @AttrRes
    public static final int stackFromEnd = 0x7f010118;
    
    @AttrRes
    public static final int state_above_anchor = 0x7f010112;
    
    @AttrRes
    public static final int state_collapsed = 0x7f010054;
    
    @AttrRes
    public static final int state_collapsible = 0x7f010055;

    @AttrRes
    public static final int statusBarBackground = 0x7f0100e9;

    @AttrRes
    public static final int statusBarScrim = 0x7f0100dc;

    @AttrRes
    public static final int subMenuArrow = 0x7f01010a;
    
    @AttrRes
    public static final int submitBackground = 0x7f010127;
    
    @AttrRes
    public static final int subtitle = 0x7f010032;
    
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f010158;
    
    @AttrRes
    public static final int subtitleTextColor = 0x7f010167;
    
    @AttrRes
    public static final int subtitleTextStyle = 0x7f010034;
    
    @AttrRes
    public static final int suggestionRowLayout = 0x7f010125;
    
    @AttrRes
    public static final int switchMinWidth = 0x7f010135;
    
    @AttrRes
    public static final int switchPadding = 0x7f010136;
    
    @AttrRes
    public static final int switchStyle = 0x7f0100cc;
    
    @AttrRes
    public static final int switchTextAppearance = 0x7f010134;
    
    @AttrRes
    public static final int tabBackground = 0x7f01013c;
    
    @AttrRes
    public static final int tabContentStart = 0x7f01013b;
    
    @AttrRes
    public static final int tabGravity = 0x7f01013e;
    
    @AttrRes
    public static final int tabIndicatorColor = 0x7f010139;
    
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f01013a;
    
    @AttrRes
    public static final int tabMaxWidth = 0x7f010140;
    
    @AttrRes
    public static final int tabMinWidth = 0x7f01013f;
    
    @AttrRes
    public static final int tabMode = 0x7f01013d;
    
    @AttrRes
    public static final int tabPadding = 0x7f010148;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f010147;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f010146;

    @AttrRes
    public static final int tabPaddingStart = 0x7f010144;
    
    @AttrRes
    public static final int tabPaddingTop = 0x7f010145;
    
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f010143;
    
    @AttrRes
    public static final int tabTextAppearance = 0x7f010141;
    
    @AttrRes
    public static final int tabTextColor = 0x7f010142;
    
    @AttrRes
    public static final int textAllCaps = 0x7f01005c;
    
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f010083;
    
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0100a8;
    
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0100a9;
    
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f010085;
    
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f01009e;
    
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f01009d;
    
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f010084;
    
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0100bc;
    
    @AttrRes
    public static final int textColorError = 0x7f0100f2;
    
    @AttrRes
    public static final int textColorSearchUrl = 0x7f01009f;
    
    @AttrRes
    public static final int theme = 0x7f01016a;

    @AttrRes
    public static final int thickness = 0x7f0100fa;
    
    @AttrRes
    public static final int thumbTextPadding = 0x7f010133;
    
    @AttrRes
    public static final int thumbTint = 0x7f01012e;
    
    @AttrRes
    public static final int thumbTintMode = 0x7f01012f;
    
    @AttrRes
    public static final int tickMark = 0x7f010059;
    
    @AttrRes
    public static final int tickMarkTint = 0x7f01005a;
    
    @AttrRes
    public static final int tickMarkTintMode = 0x7f01005b;
    
    @AttrRes
    public static final int title = 0x7f01002f;
    
    @AttrRes
    public static final int titleEnabled = 0x7f0100e2;
    
    @AttrRes
    public static final int titleMargin = 0x7f010159;
    
    @AttrRes
    public static final int titleMarginBottom = 0x7f01015d;

    @AttrRes
    public static final int titleMarginEnd = 0x7f01015b;
    
    @AttrRes
    public static final int titleMarginStart = 0x7f01015a;

    @AttrRes
    public static final int titleMarginTop = 0x7f01015c;

    @AttrRes
    public static final int titleMargins = 0x7f01015e;
    
    @AttrRes
    public static final int titleTextAppearance = 0x7f010157;
    
    @AttrRes
    public static final int titleTextColor = 0x7f010166;
    
    @AttrRes
    public static final int titleTextStyle = 0x7f010033;
    
    @AttrRes
    public static final int toolbarId = 0x7f0100dd;
    
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f010097;
    
    @AttrRes
    public static final int toolbarStyle = 0x7f010096;
    
    @AttrRes
    public static final int track = 0x7f010130;
    
    @AttrRes
    public static final int trackTint = 0x7f010131;
    
    @AttrRes
    public static final int trackTintMode = 0x7f010132;
    
    @AttrRes
    public static final int useCompatPadding = 0x7f0100ff;
    
    @AttrRes
    public static final int velocityFilterWeight = 0x7f01012b;
    
    @AttrRes
    public static final int voiceIcon = 0x7f010123;
    
    @AttrRes
    public static final int windowActionBar = 0x7f01005d;
    
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f01005f;
    
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f010060;
    
    /**
     * The Major and Minor pairs do not share a fixed offset. Width runs Major 0x7f010061 and Minor
     * 0x7f010063, while height runs Minor 0x7f010062 and Major 0x7f010064. So one member of a pair
     * cannot be derived from the other.
     */
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f010064;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f010062;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f010061;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f010063;

    /**
     * windowMinWidthMajor 0x7f010065 and windowMinWidthMinor 0x7f010066 are consecutive, unlike
     * the fixed-size pairs above. This is another reason not to assume any numeric pattern across
     * related names.
     */
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f010065;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f010066;

    @AttrRes
    public static final int windowNoTitle = 0x7f01005e;
  }
  /**
   * All array ids share the type byte 0x0f, while the attribute ids above all use 0x01. So an id
   * from this holder never equals one from the attribute holder, even when their entry indices
   * match. Here the entry indices run without gaps from 0x0000 for country_codes to 0x0009 for
   * tab_title, ten arrays in all, declared in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int country_codes = 0x7f0f0000;
    @ArrayRes
    public static final int language_entries = 0x7f0f0001;
    @ArrayRes
    public static final int language_values = 0x7f0f0002;
    @ArrayRes
    public static final int preferences_front_light_options = 0x7f0f0003;
    @ArrayRes
    public static final int preferences_front_light_values = 0x7f0f0004;
    @ArrayRes
    public static final int punc_entries = 0x7f0f0005;
    @ArrayRes
    public static final int punc_values = 0x7f0f0006;
    @ArrayRes
    public static final int stream_entries = 0x7f0f0007;
    @ArrayRes
    public static final int stream_values = 0x7f0f0008;
    @ArrayRes
    public static final int tab_title = 0x7f0f0009;
  }
}
