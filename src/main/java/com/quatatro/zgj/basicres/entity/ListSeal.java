/*
 * Represents one seal in a person's list, both as a row of the TAB_LIST_SEAL table through ORMLite
 * and as a Parcelable passed between Android components. Only fields marked as columns are stored;
 * binding, usage, box and ordering fields live only in memory. The parcel carries eleven of the
 * columns (not primaryKeyId, is_select or sealed_bid_count) and none of the memory-only fields, so
 * those come back at their defaults after parceling. The Parcel constructor and writeToParcel must
 * keep the same order.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 功能描述: 个人印章列表实体对象
 */
@DatabaseTable(tableName = "TAB_LIST_SEAL")
public class ListSeal implements Parcelable {
    /**
     * Android uses this to rebuild seals from a Parcel; newArray returns an array of nulls.
     */
    public static final Creator<ListSeal> CREATOR = new Creator<ListSeal>() {
        @Override
        public ListSeal createFromParcel(Parcel in) {
            return new ListSeal(in);
        }

        @Override
        public ListSeal[] newArray(int size) {
            return new ListSeal[size];
        }
    };
    /**
     * The field is seal_apply_id but its column is named use_no, so queries must use the column
     * name.
     */
    @DatabaseField(columnName = "use_no")
    private String seal_apply_id;
    @DatabaseField(columnName = "use_count")
    private int use_count;
    @DatabaseField(columnName = "seal_id")
    private String seal_id;//印章的样式ID
    @DatabaseField(columnName = "hardware_versionNo")
    private String hardware_versionNo;//硬件版本号
    /**
     * New objects start with this placeholder text, so an entry built with the no-argument
     * constructor still has a name. The full constructor and parcel restore overwrite it, possibly
     * with null.
     */
    @DatabaseField(columnName = "name")
    private String name = "请选择印章";//印章名字
    /**
     * Assigned by the database on insert and never parceled, so a copy restored from a Parcel has
     * key 0.
     */
    @DatabaseField(generatedId = true)
    private int primaryKeyId;
    @DatabaseField(columnName = "versionNo")
    private String versionNo;//制作印章版本
    @DatabaseField(columnName = "seal_count")
    private int seal_count;
    @DatabaseField(columnName = "id")
    private String id;
    @DatabaseField(columnName = "is_intelligent")
    private boolean is_intelligent = false;//是否智能印章
    @DatabaseField(columnName = "seal_mac")
    private String seal_mac;
    @DatabaseField(columnName = "is_sealed_bid")
    private boolean is_sealed_bid;
    @DatabaseField(columnName = "is_select")
    private boolean is_select;
    @DatabaseField(columnName = "sealed_bid_count")
    private int sealed_bid_count;
    /**
     * The fields from here down have no DatabaseField annotation, so ORMLite neither stores nor
     * loads them. A row read from the table gives them their initializer values: bind_status 1 and
     * the rest 0, false or null.
     */
    private int bind_status = 1;//绑定印章状态
    private int seal_bid_use_count;//标书已使用次数
    private int junction_sealed_count;//骑缝章标书已使用次数
    private int is_auto_batch;//是否批量打印
    private String terminal_name;//设备终端
    private String sealBoxState;
    private String box_code;//印章箱编号
    private boolean is_used;//是否绑定
    //智能印章双章
    private boolean isTwoSeal;
    private int numOrder;//接入顺序


    /**
     * ORMLite needs a no-argument constructor to build objects when reading rows; such objects
     * keep the placeholder name and bind_status 1 until set.
     */
    public ListSeal() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Fields not read here keep their
     * initializers, so a restored seal has bind_status 1, is_select false and sealed_bid_count 0,
     * whatever the sent object held.
     */
    protected ListSeal(Parcel in) {
        seal_apply_id = in.readString();
        use_count = in.readInt();
        seal_id = in.readString();
        hardware_versionNo = in.readString();
        name = in.readString();
        versionNo = in.readString();
        seal_count = in.readInt();
        id = in.readString();
        // Any nonzero byte reads as true, matching the 1 or 0 written for each boolean.
        is_intelligent = in.readByte() != 0;
        seal_mac = in.readString();
        is_sealed_bid = in.readByte() != 0;
    }

    /**
     * Sets every stored column except primaryKeyId. Memory-only fields keep their initializers, so
     * bind_status stays 1 and is_used stays false.
     */
    public ListSeal(String seal_apply_id, int use_count, String seal_id, String hardware_versionNo,
                    String name, String versionNo, int seal_count, String id, boolean is_intelligent,
                    String seal_mac, boolean is_sealed_bid, boolean is_select, int sealed_bid_count) {
        this.seal_apply_id = seal_apply_id;
        this.use_count = use_count;
        this.seal_id = seal_id;
        this.hardware_versionNo = hardware_versionNo;
        this.name = name;
        this.versionNo = versionNo;
        this.seal_count = seal_count;
        this.id = id;
        this.is_intelligent = is_intelligent;
        this.seal_mac = seal_mac;
        this.is_sealed_bid = is_sealed_bid;
        this.is_select = is_select;
        this.sealed_bid_count = sealed_bid_count;
    }

    public int getBind_status() {
        return bind_status;
    }

    public void setBind_status(int bind_status) {
        this.bind_status = bind_status;
    }

    public int getSeal_bid_use_count() {
        return seal_bid_use_count;
    }

    public void setSeal_bid_use_count(int seal_bid_use_count) {
        this.seal_bid_use_count = seal_bid_use_count;
    }

    public int getJunction_sealed_count() {
        return junction_sealed_count;
    }

    public void setJunction_sealed_count(int junction_sealed_count) {
        this.junction_sealed_count = junction_sealed_count;
    }

    public int getIs_auto_batch() {
        return is_auto_batch;
    }

    public void setIs_auto_batch(int is_auto_batch) {
        this.is_auto_batch = is_auto_batch;
    }

    public String getTerminal_name() {
        return terminal_name;
    }

    public void setTerminal_name(String terminal_name) {
        this.terminal_name = terminal_name;
    }

    public String getSealBoxState() {
        return sealBoxState;
    }

    public void setSealBoxState(String sealBoxState) {
        this.sealBoxState = sealBoxState;
    }

    public String getBox_code() {
        return box_code;
    }

    public void setBox_code(String box_code) {
        this.box_code = box_code;
    }

    public boolean isIs_used() {
        return is_used;
    }

    public void setIs_used(boolean is_used) {
        this.is_used = is_used;
    }

    public int getSealed_bid_count() {
        return sealed_bid_count;
    }

    public void setSealed_bid_count(int sealed_bid_count) {
        this.sealed_bid_count = sealed_bid_count;
    }

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public String getSeal_apply_id() {
        return seal_apply_id;
    }

    public void setSeal_apply_id(String seal_apply_id) {
        this.seal_apply_id = seal_apply_id;
    }

    public int getUse_count() {
        return use_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public String getSeal_id() {
        return seal_id;
    }

    public void setSeal_id(String seal_id) {
        this.seal_id = seal_id;
    }

    public String getHardware_versionNo() {
        return hardware_versionNo;
    }

    public void setHardware_versionNo(String hardware_versionNo) {
        this.hardware_versionNo = hardware_versionNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public int getSeal_count() { return seal_count; }

    public void setSeal_count(int seal_count) {
        this.seal_count = seal_count;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIs_intelligent() {
        return is_intelligent;
    }

    public void setIs_intelligent(boolean is_intelligent) {
        this.is_intelligent = is_intelligent;
    }

    public String getSeal_mac() {
        return seal_mac;
    }

    public void setSeal_mac(String seal_mac) {
        this.seal_mac = seal_mac;
    }

    public boolean getIs_sealed_bid() {
        return is_sealed_bid;
    }

    public void setIs_sealed_bid(boolean is_sealed_bid) {
        this.is_sealed_bid = is_sealed_bid;
    }

    public boolean isTwoSeal() {
        return isTwoSeal;
    }

    public void setTwoSeal(boolean twoSeal) {
        isTwoSeal = twoSeal;
    }

    public int getNumOrder() {
        return numOrder;
    }

    public void setNumOrder(int numOrder) {
        this.numOrder = numOrder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes eleven values in the order the Parcel constructor reads them; a new field must be
        // added at the same position in both.
        dest.writeString(seal_apply_id);
        dest.writeInt(use_count);
        dest.writeString(seal_id);
        dest.writeString(hardware_versionNo);
        dest.writeString(name);
        dest.writeString(versionNo);
        dest.writeInt(seal_count);
        dest.writeString(id);
        // Each boolean is written as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (is_intelligent ? 1 : 0));
        dest.writeString(seal_mac);
        dest.writeByte((byte) (is_sealed_bid ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }
}
