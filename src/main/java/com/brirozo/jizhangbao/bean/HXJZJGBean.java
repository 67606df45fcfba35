package com.brirozo.jizhangbao.bean;

import java.io.Serializable;

/**
 * One row of table jgproject; year, month, day and isSimple are not stored.
 * Java fields, so that callers may assign a nullable name and read it as a plain String.
 */
public class HXJZJGBean implements Serializable {
    public long id;
    public String projectname;
    public String projectnameid;
    /**
     * 1 to 3 are work records (点工, 包工, 工量), 4 is 借支 and 5 is 结算, as JGActivity and the calendar
     * read it.
     */
    public int projectype;
    /**
     * Epoch milliseconds of the record day's UTC midnight.
     */
    public long jgtime;
    public String jgtimestr;
    public int workselecttype;
    public float workselectvalue;
    public int workovertimetype;
    public float workovertimevalue;
    public float wage;
    public String notes;
    public String images;
    public float quantityofwork;
    public float quantityunitprice;
    public float borrowmoney;
    public float settlement;
    public int year;
    public int month;
    public int day;
    public boolean isSimple;
}
