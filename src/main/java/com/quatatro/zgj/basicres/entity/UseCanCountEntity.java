/*
 * Holds a set of usage counters and a few status strings for one statistics result, as a plain
 * getter/setter holder built on BaseEntity. Each setter stores its argument as given and each
 * getter returns it unchanged, with no validation and no derived values. Int counters start at 0
 * and String fields start at null, so an int count that was never set reads the same as a real
 * zero.
 */
package com.quatatro.zgj.basicres.entity;

import com.quatatro.zgj.basicres.base.BaseEntity;

/**
 * 统计数据
 */
public class UseCanCountEntity extends BaseEntity {
    private int count;
    private int surplus;


    private int seal_count;//现场用章可用数量
    private String sealBoxState;

    /**
     * Kept as a String while sealed_bid_count beside it is an int, so a caller comparing the two
     * must parse this one and handle null or non-numeric text.
     */
    private String sealed_bidSurplusCount;//密封标书
    private int sealed_bid_count;
    private String seal_bid_use_count;

    private int junction_sealed_count;
    private int seal_pic_count;
    private String receive_code_valid;

    public String getReceive_code_valid() {
        return receive_code_valid;
    }

    public void setReceive_code_valid(String receive_code_valid) {
        this.receive_code_valid = receive_code_valid;
    }

    public String getSealBoxState() {
        return sealBoxState;
    }

    public void setSealBoxState(String sealBoxState) {
        this.sealBoxState = sealBoxState;
    }

    public int getJunction_sealed_count() {
        return junction_sealed_count;
    }

    public void setJunction_sealed_count(int junction_sealed_count) {
        this.junction_sealed_count = junction_sealed_count;
    }

    public int getSealed_bid_count() {
        return sealed_bid_count;
    }

    public void setSealed_bid_count(int sealed_bid_count) {
        this.sealed_bid_count = sealed_bid_count;
    }

    public String getSeal_bid_use_count() {
        return seal_bid_use_count;
    }

    public void setSeal_bid_use_count(String seal_bid_use_count) {
        this.seal_bid_use_count = seal_bid_use_count;
    }

    public String getSealed_bidSurplusCount() {
        return sealed_bidSurplusCount;
    }

    public void setSealed_bidSurplusCount(String sealed_bidSurplusCount) {
        this.sealed_bidSurplusCount = sealed_bidSurplusCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSurplus() {
        return surplus;
    }

    public void setSurplus(int surplus) {
        this.surplus = surplus;
    }

    public int getSeal_count() {
        return seal_count;
    }

    public void setSeal_count(int seal_count) {
        this.seal_count = seal_count;
    }

    public int getSeal_pic_count() {
        return seal_pic_count;
    }

    public void setSeal_pic_count(int seal_pic_count) {
        this.seal_pic_count = seal_pic_count;
    }
    /**
     * Declared after the accessors but an ordinary instance field like the others; until set it
     * reads 0.
     */
    private int use_count;

    public int getUse_count() {
        return use_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }
}
