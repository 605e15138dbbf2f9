/*
 * Holds one content record and lets Android pass it between components as a Parcelable.
 * writeToParcel flattens the fields, and CREATOR.createFromParcel rebuilds them by reading in
 * exactly the order they were written.
 */
package com.example.mvvmlibrary.bean

import android.os.Parcel
import android.os.Parcelable

data class ExtBean(
    val author:String,
    val bigPic:String,
    val categoryId:String,
    val clickCount:Int,
    val id:String,
    val isSyn:Int,
    var style:Int=0,
    val note:String,
    val overType:Int,
    var payMode:Int=0,
    val pic:String,
    val tags:String,
    val title:String,
    val videoType:String,
    var tagIds:String="",
    val videoType_dictText:String,
    val payMode_dictText:String,
    var parentId:String,
    var isLeader:Boolean=false,
    ) : Parcelable {

    /**
     * Fields go out in constructor order. Any change here needs the same change in
     * createFromParcel, or values land in the wrong fields, for example clickCount's int read back
     * as id.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(author)
        out.writeString(bigPic)
        out.writeString(categoryId)
        out.writeInt(clickCount)
        out.writeString(id)
        out.writeInt(isSyn)
        out.writeInt(style)
        out.writeString(note)
        out.writeInt(overType)
        out.writeInt(payMode)
        out.writeString(pic)
        out.writeString(tags)
        out.writeString(title)
        out.writeString(videoType)
        out.writeString(tagIds)
        out.writeString(videoType_dictText)
        out.writeString(payMode_dictText)
        out.writeString(parentId)
        // isLeader is stored as an int, 1 for true and 0 for false, and the reader maps any
        // non-zero value back to true.
        out.writeInt(if (isLeader) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator for this Parcelable through the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<ExtBean> {
        override fun createFromParcel(parcel: Parcel): ExtBean {
            // Each readString is forced with !!, which throws NullPointerException if the parcel
            // holds a null string at that slot.
            return ExtBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ExtBean?> {
            return arrayOfNulls(size)
        }
    }
}
