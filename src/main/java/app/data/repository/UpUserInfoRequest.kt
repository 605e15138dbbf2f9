/*
 * Sends the JSON parameters to the user/getUpUserInfo endpoint through the shared API service and
 * returns a result typed as UserInfoBean.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean

suspend fun getUpUserInfo(map: JSONObject): BaseResult<UserInfoBean> {
 return  Repository2.apiService.request("user/getUpUserInfo",map)
}
