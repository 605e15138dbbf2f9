/*
 * Sends the JSON parameters to the user/temp/getUserData endpoint through the shared API service
 * and returns a UserData result.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserData

suspend fun getUserData(map: JSONObject): BaseResult<UserData> {
 return  Repository2.apiService.request("user/temp/getUserData",map)
}
