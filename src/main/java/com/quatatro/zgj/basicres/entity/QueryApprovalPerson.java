/*
 * Groups the persons of one approval step: a list of QueryApprovalPersons plus the step's detail
 * id, flow type and an order number that can be fractional. QueryApprovalStep parcels a list of
 * these, so each instance is written and read through the CREATOR here. Only flow_type, order_num,
 * detail_id and personList go through the parcel, in that order.
 */
package com.quatatro.zgj.basicres.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 描述：复核人
 */
public class QueryApprovalPerson implements Parcelable {

    /**
     * -1 means no header position has been set. Because this is a field initializer, it is also -1
     * in an instance rebuilt from a parcel, since the Parcel constructor never assigns it.
     */
    private int head_index = -1;  //列表头部下标
    private String step_id;
    private String detail_id;
    private int flow_type;
    /**
     * A double, so a value such as 1.5 is kept exactly rather than truncated to 1.
     */
    private double order_num;
    private List<QueryApprovalPersons> personList;
    private String itemType;

    public int getHead_index() {
        return head_index;
    }

    public void setHead_index(int head_index) {
        this.head_index = head_index;
    }

    public String getStep_id() {
        return step_id;
    }

    public void setStep_id(String step_id) {
        this.step_id = step_id;
    }

    public String getDetail_id() {
        return detail_id;
    }

    public void setDetail_id(String detail_id) {
        this.detail_id = detail_id;
    }

    public int getFlow_type() {
        return flow_type;
    }

    public void setFlow_type(int flow_type) {
        this.flow_type = flow_type;
    }

    public double getOrder_num() {
        return order_num;
    }

    public void setOrder_num(double order_num) {
        this.order_num = order_num;
    }

    public List<QueryApprovalPersons> getPersonList() {
        return personList;
    }

    public void setPersonList(List<QueryApprovalPersons> personList) {
        this.personList = personList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.flow_type);
        dest.writeDouble(this.order_num);
        dest.writeString(this.detail_id);
        // Writes the list size followed by each element; a null list is written as a -1 size
        // marker.
        dest.writeTypedList(this.personList);
    }

    public QueryApprovalPerson() {
    }

    protected QueryApprovalPerson(Parcel in) {
        this.flow_type = in.readInt();
        this.order_num = in.readDouble();
        this.detail_id = in.readString();
        // Builds the elements with the CREATOR of QueryApprovalPersons. A -1 size marker yields
        // null, so personList is null again after a round trip of a null list.
        this.personList = in.createTypedArrayList(QueryApprovalPersons.CREATOR);
    }

    public static final Parcelable.Creator<QueryApprovalPerson> CREATOR = new Parcelable.Creator<QueryApprovalPerson>() {
        @Override
        public QueryApprovalPerson createFromParcel(Parcel source) {
            return new QueryApprovalPerson(source);
        }

        @Override
        public QueryApprovalPerson[] newArray(int size) {
            return new QueryApprovalPerson[size];
        }
    };
}
