package com.example.mvvmlibrary.bean

/** List of VIP packages. */
class VipBeans : ArrayList<VipBeansItem>()
