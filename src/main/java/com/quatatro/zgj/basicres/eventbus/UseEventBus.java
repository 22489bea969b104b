/*
 * Payload of seal-use events: the chosen seal (id, name, intelligent, two-seal, firmware), a text
 * payload, the position and class of the sender, and upload progress (currentSize of sum).
 */
package com.quatatro.zgj.basicres.eventbus;

/**
 * None of the many fields is set by default, ints 0, booleans false and the rest null; which
 * fields a receiver may rely on depends on what the sender filled, since nothing here checks.
 */
public class UseEventBus {

    private int code;
    private int type;
    private String id;
    private String name;
    private String path;
    private String json;
    /**
     * t is an Object, so a receiver casts it back to the type the sender stored; a wrong cast
     * fails at run time.
     */
    private Object t;
    private int isIntelligent;
    private boolean twoSeal;
    private String handfirmwareNo;
    /**
     * currentSize and sum are plain ints with no check between them; with sum 0 an integer ratio
     * of the two throws ArithmeticException.
     */
    private int currentSize;
    private int sum;
    private String attachmentIds;
    /**
     * fromClass is a String, not a Class, so the sender is named and compared as text.
     */
    private String fromClass;
    private int numOrder;
    private int position;

    public UseEventBus() {
    }

    /**
     * Fills only the seal choice, id, name, isIntelligent and twoSeal; handfirmwareNo and every
     * other field keep their defaults and must be set apart.
     */
    public UseEventBus(String id, String name, int isIntelligent, boolean twoSeal) {
        this.id = id;
        this.name = name;
        this.isIntelligent = isIntelligent;
        this.twoSeal = twoSeal;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public Object getT() {
        return t;
    }

    public void setT(Object t) {
        this.t = t;
    }

    public int getIsIntelligent() {
        return isIntelligent;
    }

    public void setIsIntelligent(int isIntelligent) {
        this.isIntelligent = isIntelligent;
    }

    public boolean isTwoSeal() {
        return twoSeal;
    }

    public void setTwoSeal(boolean twoSeal) {
        this.twoSeal = twoSeal;
    }

    public String getHandfirmwareNo() {
        return handfirmwareNo;
    }

    public void setHandfirmwareNo(String handfirmwareNo) {
        this.handfirmwareNo = handfirmwareNo;
    }

    public int getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(int currentSize) {
        this.currentSize = currentSize;
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public String getAttachmentIds() {
        return attachmentIds;
    }

    public void setAttachmentIds(String attachmentIds) {
        this.attachmentIds = attachmentIds;
    }

    public String getFromClass() {
        return fromClass;
    }

    public void setFromClass(String fromClass) {
        this.fromClass = fromClass;
    }

    public int getNumOrder() {
        return numOrder;
    }

    public void setNumOrder(int numOrder) {
        this.numOrder = numOrder;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
