/*
 * Groups a list of cooperating units with the count of units waiting to join, a flag saying
 * whether a password still has to be entered, a flag saying whether any cooperating unit exists,
 * and a temporary push id. It implements Parcelable for passing between Android components.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CoListEntity implements Parcelable {
    /*joinCount：待加入单位数量
    ,
    need_reset_pwd：是否需要输入密码，true表示不需要输入密码，全部已经设置过密码，false表示需要输入一个未设置过密码的单位密码
    ,
    units：注册单位集合
    ,
    unit_id：单位id
    ,
    unit_name：单位名称
    ,
    password：是否设置过密码，不为null表示已经设置过密码
    ,
    mobile：绑定手机号
    ,
    end_days：到期天数
*/
    private int joinCount;
    private boolean need_reset_pwd;
    //有无协同单位
    private boolean haveDevice = true;

    private List<CoItemEntity> units;
    private String temp_push_id;

    public String getTemp_push_id() {
        return temp_push_id;
    }

    public void setTemp_push_id(String temp_push_id) {
        this.temp_push_id = temp_push_id;
    }

    public boolean isHaveDevice() {
        return haveDevice;
    }

    public void setHaveDevice(boolean haveDevice) {
        this.haveDevice = haveDevice;
    }

    public void setNeed_reset_pwd(boolean need_reset_pwd) {
        this.need_reset_pwd = need_reset_pwd;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public void setUnits(List<CoItemEntity> units) {
        this.units = units;
    }

    public boolean getNeed_reset_pwd() {
        return this.need_reset_pwd;
    }

    public int getJoinCount() {
        return this.joinCount;
    }

    public List<CoItemEntity> getUnits() {
        return this.units;
    }

    /**
     * need_reset_pwd, joinCount, units, haveDevice and temp_push_id are written in that order.
     * Each boolean is written as one byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.need_reset_pwd ? (byte) 1 : (byte) 0);
        dest.writeInt(this.joinCount);
        dest.writeList(this.units);
        dest.writeByte(this.haveDevice ? (byte) 1 : (byte) 0);
        dest.writeString(this.temp_push_id);
    }

    public CoListEntity() {
    }

    /**
     * Reads fields back in write order. The units are filled into a fresh ArrayList using
     * CoItemEntity's class loader so each element can be recreated. A null list on the writing
     * side comes back as an empty list, not null.
     */
    protected CoListEntity(Parcel in) {
        this.need_reset_pwd = in.readByte() != 0;
        this.joinCount = in.readInt();
        this.units = new ArrayList<CoItemEntity>();
        in.readList(this.units, CoItemEntity.class.getClassLoader());
        this.haveDevice = in.readByte() != 0;
        this.temp_push_id = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CoListEntity> CREATOR = new Creator<CoListEntity>() {
        @Override
        public CoListEntity createFromParcel(Parcel source) {
            return new CoListEntity(source);
        }

        @Override
        public CoListEntity[] newArray(int size) {
            return new CoListEntity[size];
        }
    };
}
