/*
 * Holds named integer constants in the nested style class, all public static final and fixed at
 * compile time, with no methods, instance state or order of calls to respect. Callers read them as
 * R2.style.NAME. Because each is a constant expression, javac copies the literal into every class
 * that reads it, so a changed value reaches other code only after that code is recompiled. The 269
 * values run from 1574 to 1842 with no gap and no repeat, and they rise with the names in
 * character-code order, where "ThemeOverlay" sorts before "Theme_" because 'O' precedes '_'.
 */
package com.quatatro.basiclib;

/**
 * Only serves as a namespace. It declares no fields of its own and no constructor, so Java
 * supplies the default one, and nothing here needs an instance because every member is static.
 */
public final class R2 {
  /**
   * Groups every constant in the file. Being a static nested class, it is reached as R2.style
   * without any outer instance. Being final, it cannot be subclassed. Each field is a constant
   * variable, so it may appear as a switch case label or an annotation element value, where a
   * non-constant int would not compile.
   */
  public static final class style {
    /**
     * The block opens at 1574, the smallest value in the file. Each later name takes the next
     * integer in character-code order of the names, so the first two entries here are 1574 and
     * 1575.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1574;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1575;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1576;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1577;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1578;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1579;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1580;
    /**
     * "ThemeOverlay" names take 1581 to 1589, below the plain "Theme_" names that start at 1590.
     * The listing and the values agree on this here because 'O' (79) sorts before '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 1581;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1582;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1583;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1584;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1585;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1586;
    public static final int Base_ThemeOverlay_AppCompat_Light = 1587;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1588;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1589;
    /**
     * The Base_Theme_ names run from 1590 to 1620. Within them, "DialogWhenLarge" (1593) comes
     * before "Dialog_Alert" (1594), again because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat = 1590;
    public static final int Base_Theme_AppCompat_CompactMenu = 1591;
    public static final int Base_Theme_AppCompat_Dialog = 1592;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1593;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1594;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1595;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1596;
    public static final int Base_Theme_AppCompat_Light = 1597;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1598;
    public static final int Base_Theme_AppCompat_Light_Dialog = 1599;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1600;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1601;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1602;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1603;
    public static final int Base_Theme_MaterialComponents = 1604;
    public static final int Base_Theme_MaterialComponents_Bridge = 1605;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 1606;
    public static final int Base_Theme_MaterialComponents_Dialog = 1607;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1608;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1609;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1610;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1611;
    public static final int Base_Theme_MaterialComponents_Light = 1612;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 1613;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1614;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1615;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 1616;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1617;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1618;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1619;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1620;
    /**
     * The V14 group runs from 1621 to 1629. Its next value, 1630, is not on the line after this
     * run but further down, at the V21 ThemeOverlay entry.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1621;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1622;
    public static final int Base_V14_Theme_MaterialComponents = 1623;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 1624;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 1625;
    public static final int Base_V14_Theme_MaterialComponents_Light = 1626;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1627;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1628;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1629;
    /**
     * These four V21 Theme entries take 1631 to 1634 and skip 1630. That value belongs to the V21
     * ThemeOverlay name listed below them, which sorts first by character code.
     */
    public static final int Base_V21_Theme_AppCompat = 1631;
    public static final int Base_V21_Theme_AppCompat_Dialog = 1632;
    public static final int Base_V21_Theme_AppCompat_Light = 1633;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1634;
    /**
     * This is one of two places where the listing order and the value order differ: 1630 appears
     * after 1634. Code that steps through these values must not assume they rise down the page,
     * only that the range has no holes.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1630;
    /**
     * The count resumes at 1635 right after the out-of-place 1630, so 1630 to 1634 hold five names
     * with one value each.
     */
    public static final int Base_V22_Theme_AppCompat = 1635;
    public static final int Base_V22_Theme_AppCompat_Light = 1636;
    public static final int Base_V23_Theme_AppCompat = 1637;
    public static final int Base_V23_Theme_AppCompat_Light = 1638;
    public static final int Base_V26_Theme_AppCompat = 1639;
    public static final int Base_V26_Theme_AppCompat_Light = 1640;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1641;
    public static final int Base_V28_Theme_AppCompat = 1642;
    public static final int Base_V28_Theme_AppCompat_Light = 1643;
    /**
     * This is the same pattern as in V21: the V7 Theme names take 1645 to 1648 and leave 1644 for
     * the ThemeOverlay entry listed next.
     */
    public static final int Base_V7_Theme_AppCompat = 1645;
    public static final int Base_V7_Theme_AppCompat_Dialog = 1646;
    public static final int Base_V7_Theme_AppCompat_Light = 1647;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1648;
    /**
     * 1644 is the second out-of-order line. It sits between 1643 (V28, above) and 1645, which
     * keeps the sequence contiguous even though it is printed after 1648.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1644;
    /**
     * From here to the end of the file, each line is exactly one more than the line before it,
     * from 1649 up to 1842.
     */
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1649;
    public static final int Base_V7_Widget_AppCompat_EditText = 1650;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1651;
    /**
     * The Base_Widget names run from 1652 to 1713. For example, "ButtonBar" (1664) comes before
     * "Button_Borderless" (1666) because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_Widget_AppCompat_ActionBar = 1652;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1653;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1654;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1655;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1656;
    public static final int Base_Widget_AppCompat_ActionButton = 1657;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1658;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1659;
    public static final int Base_Widget_AppCompat_ActionMode = 1660;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 1661;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1662;
    public static final int Base_Widget_AppCompat_Button = 1663;
    public static final int Base_Widget_AppCompat_ButtonBar = 1664;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1665;
    public static final int Base_Widget_AppCompat_Button_Borderless = 1666;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1667;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1668;
    public static final int Base_Widget_AppCompat_Button_Colored = 1669;
    public static final int Base_Widget_AppCompat_Button_Small = 1670;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1671;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1672;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1673;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1674;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1675;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1676;
    public static final int Base_Widget_AppCompat_EditText = 1677;
    public static final int Base_Widget_AppCompat_ImageButton = 1678;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 1679;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1680;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1681;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1682;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1683;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1684;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1685;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1686;
    public static final int Base_Widget_AppCompat_ListMenuView = 1687;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 1688;
    public static final int Base_Widget_AppCompat_ListView = 1689;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 1690;
    public static final int Base_Widget_AppCompat_ListView_Menu = 1691;
    public static final int Base_Widget_AppCompat_PopupMenu = 1692;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1693;
    public static final int Base_Widget_AppCompat_PopupWindow = 1694;
    public static final int Base_Widget_AppCompat_ProgressBar = 1695;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1696;
    public static final int Base_Widget_AppCompat_RatingBar = 1697;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1698;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 1699;
    public static final int Base_Widget_AppCompat_SearchView = 1700;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1701;
    public static final int Base_Widget_AppCompat_SeekBar = 1702;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1703;
    public static final int Base_Widget_AppCompat_Spinner = 1704;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1705;
    public static final int Base_Widget_AppCompat_TextView = 1706;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1707;
    public static final int Base_Widget_AppCompat_Toolbar = 1708;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1709;
    public static final int Base_Widget_Design_TabLayout = 1710;
    /**
     * These three entries, 1711 to 1713, end the Base_ prefix. The names that follow start with
     * other letters and continue the count without a break.
     */
    public static final int Base_Widget_MaterialComponents_Chip = 1711;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 1712;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 1713;
    /**
     * The C group runs from 1714 to 1722. "CardView" precedes "Crop" because 'a' sorts before 'r',
     * which matches the order of the values.
     */
    public static final int CardView = 1714;
    public static final int CardView_Dark = 1715;
    public static final int CardView_Light = 1716;
    public static final int Crop = 1717;
    public static final int Crop_ActionButton = 1718;
    public static final int Crop_ActionButtonText = 1719;
    public static final int Crop_ActionButtonText_Cancel = 1720;
    public static final int Crop_ActionButtonText_Done = 1721;
    public static final int Crop_DoneCancelBar = 1722;
    /**
     * 1723 to 1726 sit between the C and P groups. "DialogStyle" (1724) comes before
     * "DialogStyle_Parent" (1725) because a prefix sorts ahead of its extensions.
     */
    public static final int DialogButton = 1723;
    public static final int DialogStyle = 1724;
    public static final int DialogStyle_Parent = 1725;
    public static final int DialogTheme_Default = 1726;
    /**
     * 1727 is the only entry whose name starts with "PermissionX". It sorts before "Platform"
     * because 'e' precedes 'l'.
     */
    public static final int PermissionXDefaultDialog = 1727;
    /**
     * The Platform_ names run from 1728 to 1741. "Platform_ThemeOverlay" (1734) comes after
     * "Platform_MaterialComponents" because 'T' follows 'M'.
     */
    public static final int Platform_AppCompat = 1728;
    public static final int Platform_AppCompat_Light = 1729;
    public static final int Platform_MaterialComponents = 1730;
    public static final int Platform_MaterialComponents_Dialog = 1731;
    public static final int Platform_MaterialComponents_Light = 1732;
    public static final int Platform_MaterialComponents_Light_Dialog = 1733;
    public static final int Platform_ThemeOverlay_AppCompat = 1734;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1735;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 1736;
    public static final int Platform_V21_AppCompat = 1737;
    public static final int Platform_V21_AppCompat_Light = 1738;
    public static final int Platform_V25_AppCompat = 1739;
    public static final int Platform_V25_AppCompat_Light = 1740;
    public static final int Platform_Widget_AppCompat_Spinner = 1741;
    /**
     * The RtlOverlay names run from 1742 to 1756. "SearchView_MagIcon" (1751) comes before
     * "Search_DropDown" (1752) because 'V' (86) sorts before '_' (95).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1742;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1743;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1744;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1745;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1746;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1747;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1748;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1749;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1750;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1751;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1752;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1753;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1754;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1755;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1756;
    /**
     * The RtlUnderlay names take 1757 and 1758. They follow every RtlOverlay entry because 'U'
     * sorts after 'O'.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1757;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1758;
    /**
     * The TextAppearance names fill the rest of the block, from 1759 to 1842. That is 84 entries:
     * 1842 - 1759 + 1.
     */
    public static final int TextAppearance_AppCompat = 1759;
    public static final int TextAppearance_AppCompat_Body1 = 1760;
    public static final int TextAppearance_AppCompat_Body2 = 1761;
    public static final int TextAppearance_AppCompat_Button = 1762;
    public static final int TextAppearance_AppCompat_Caption = 1763;
    public static final int TextAppearance_AppCompat_Display1 = 1764;
    public static final int TextAppearance_AppCompat_Display2 = 1765;
    public static final int TextAppearance_AppCompat_Display3 = 1766;
    public static final int TextAppearance_AppCompat_Display4 = 1767;
    public static final int TextAppearance_AppCompat_Headline = 1768;
    public static final int TextAppearance_AppCompat_Inverse = 1769;
    public static final int TextAppearance_AppCompat_Large = 1770;
    public static final int TextAppearance_AppCompat_Large_Inverse = 1771;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1772;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1773;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1774;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1775;
    public static final int TextAppearance_AppCompat_Medium = 1776;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 1777;
    public static final int TextAppearance_AppCompat_Menu = 1778;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1779;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 1780;
    public static final int TextAppearance_AppCompat_Small = 1781;
    public static final int TextAppearance_AppCompat_Small_Inverse = 1782;
    public static final int TextAppearance_AppCompat_Subhead = 1783;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 1784;
    public static final int TextAppearance_AppCompat_Title = 1785;
    public static final int TextAppearance_AppCompat_Title_Inverse = 1786;
    public static final int TextAppearance_AppCompat_Tooltip = 1787;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1788;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1789;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1790;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1791;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1792;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1793;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1794;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1795;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1796;
    public static final int TextAppearance_AppCompat_Widget_Button = 1797;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1798;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1799;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1800;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1801;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1802;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1803;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1804;
    public static final int TextAppearance_AppCompat_Widget_Switch = 1805;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1806;
    /**
     * The Compat_Notification names run from 1807 to 1816. Each "_Media" form is one more than the
     * name it extends, for example 1808 and 1809.
     */
    public static final int TextAppearance_Compat_Notification = 1807;
    public static final int TextAppearance_Compat_Notification_Info = 1808;
    public static final int TextAppearance_Compat_Notification_Info_Media = 1809;
    public static final int TextAppearance_Compat_Notification_Line2 = 1810;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 1811;
    public static final int TextAppearance_Compat_Notification_Media = 1812;
    public static final int TextAppearance_Compat_Notification_Time = 1813;
    public static final int TextAppearance_Compat_Notification_Time_Media = 1814;
    public static final int TextAppearance_Compat_Notification_Title = 1815;
    public static final int TextAppearance_Compat_Notification_Title_Media = 1816;
    /**
     * The Design names take 1817 to 1824, between the Compat and MaterialComponents groups,
     * because 'D' lies between 'C' and 'M'.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 1817;
    public static final int TextAppearance_Design_Counter = 1818;
    public static final int TextAppearance_Design_Counter_Overflow = 1819;
    public static final int TextAppearance_Design_Error = 1820;
    public static final int TextAppearance_Design_HelperText = 1821;
    public static final int TextAppearance_Design_Hint = 1822;
    public static final int TextAppearance_Design_Snackbar_Message = 1823;
    public static final int TextAppearance_Design_Tab = 1824;
    /**
     * The MaterialComponents names run from 1825 to 1839. "Headline1" to "Headline6" take the six
     * consecutive values 1830 to 1835.
     */
    public static final int TextAppearance_MaterialComponents_Body1 = 1825;
    public static final int TextAppearance_MaterialComponents_Body2 = 1826;
    public static final int TextAppearance_MaterialComponents_Button = 1827;
    public static final int TextAppearance_MaterialComponents_Caption = 1828;
    public static final int TextAppearance_MaterialComponents_Chip = 1829;
    public static final int TextAppearance_MaterialComponents_Headline1 = 1830;
    public static final int TextAppearance_MaterialComponents_Headline2 = 1831;
    public static final int TextAppearance_MaterialComponents_Headline3 = 1832;
    public static final int TextAppearance_MaterialComponents_Headline4 = 1833;
    public static final int TextAppearance_MaterialComponents_Headline5 = 1834;
    public static final int TextAppearance_MaterialComponents_Headline6 = 1835;
    public static final int TextAppearance_MaterialComponents_Overline = 1836;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 1837;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 1838;
    public static final int TextAppearance_MaterialComponents_Tab = 1839;
    /**
     * The last three names start with "Widget", which sorts after "MaterialComponents". That
     * places them at 1840 to 1842.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1840;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1841;
    /**
     * 1842 is the largest value. 1842 - 1574 + 1 = 269, which equals the number of constants
     * declared, so each integer in the range is used exactly once. A new constant that reused one
     * of these values would make two names compare equal.
     */
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1842;
  }

}
