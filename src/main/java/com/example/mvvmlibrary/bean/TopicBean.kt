package com.example.mvvmlibrary.bean

import android.os.Parcel
import android.os.Parcelable

/** One topic; passed to the topic detail screen as the Parcelable extra "OBJECT". */
data class TopicBean(
    val id: String = "",
    val cid: String = "",
    val title: String = "",
    val note: String = "",
    val imgUrl: String = "",
    val focus: Boolean = false
) : Parcelable {

    /** Written in constructor order; createFromParcel reads back in the same order. */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(cid)
        out.writeString(title)
        out.writeString(note)
        out.writeString(imgUrl)
        out.writeInt(if (focus) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /** Android looks the creator up by the name CREATOR. */
    companion object CREATOR : Parcelable.Creator<TopicBean> {
        override fun createFromParcel(parcel: Parcel): TopicBean = TopicBean(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<TopicBean?> = arrayOfNulls(size)
    }
}
