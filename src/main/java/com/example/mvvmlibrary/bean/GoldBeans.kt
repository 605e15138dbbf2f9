package com.example.mvvmlibrary.bean

/** List of U-coin packages for sale. */
class GoldBeans : ArrayList<GoldBeansItem>()
