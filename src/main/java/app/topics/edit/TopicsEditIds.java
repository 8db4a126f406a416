/*
 * Holds int view, fragment and action ids used by the topics edit screens, as public static fields
 * with no methods. They are not final, so they are read at use time and cannot serve as switch
 * case labels.
 */
package app.topics.edit;

/**
 * View ids of the topics edit flow.
 */
public final class TopicsEditIds {

    public static int editRootFragment = 2131427923;
    public static int fcvEditRoot = 2131428010;
    public static int flManageTopics = 2131428037;
    public static int rvManageTopics = 2131428818;
    public static int btnEditRootAddTopics = 2131427587;
    public static int btnEditRootManageTopics = 2131427588;
    public static int mbtgEditRoot = 2131428479;
    public static int tbEditRoot = 2131428982;
    public static int nestedEditFlow = 2131428630;
    public static int actionEditRootClose = 2131427396;

    /**
     * This second group, after the blank line, mixes add-topics and manage-topics names. Neither
     * group is sorted by name or by value, so a new id can go anywhere.
     */
    public static int addTopicsFragment = 2131427478;
    public static int tilAddTopicsSearch = 2131429045;
    public static int flAddTopics = 2131428031;
    public static int etSearch = 2131427946;
    public static int rvAddTopics = 2131428812;
    public static int actionToAddTopics = 2131427426;
    public static int actionToManageTopics = 2131427431;
    public static int btnManageTopicDragHandle = 2131427605;
    public static int btnManageTopicDelete = 2131427604;
    public static int lblManageTopicName = 2131428333;
    public static int lblManageTopicsEmptyBody = 2131428334;
    public static int manageTopicsFragment = 2131428449;
    public static int llAddTopicEmpty = 2131428396;
    public static int lblAddTopicsEmptyTitle = 2131428306;
    public static int lblAddTopicsEmptyBody = 2131428305;
    public static int lblAddTopicName = 2131428304;
    public static int chAddTopicItem = 2131427709;
    public static int lblAddHeaderItemName = 2131428303;
}
