package com.example.mvvmlibrary.bean

/** List of payment channels. */
class PayChannels : ArrayList<PayChannelsItem>()
