/*
 * Carries a user summary (avatar, id, nickname, last login time, follow flag) as a Parcelable. It
 * is written field by field in declaration order and read back by CREATOR in the same order.
 */
package com.example.mvvmlibrary.bean

import android.os.Parcel
import android.os.Parcelable

data class ExtBeans(
    val headUrl:String,
    val id:String,
    val isUp:Int,
    val lastLoginTime:String,
    val nickName:String,
    val isFocus:Boolean
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(headUrl)
        out.writeString(id)
        out.writeInt(isUp)
        out.writeString(lastLoginTime)
        out.writeString(nickName)
        // isFocus travels as an int, 1 for true and 0 for false, and createFromParcel treats any
        // non-zero value as true.
        out.writeInt(if (isFocus) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExtBeans> {
        override fun createFromParcel(parcel: Parcel): ExtBeans {
            return ExtBeans(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ExtBeans?> {
            return arrayOfNulls(size)
        }
    }
}
