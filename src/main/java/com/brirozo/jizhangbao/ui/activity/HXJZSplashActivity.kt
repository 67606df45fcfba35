package com.brirozo.jizhangbao.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brirozo.jizhangbao.AppConst
import com.brirozo.jizhangbao.MainActivity
import com.brirozo.jizhangbao.databinding.ActivitySplashNbBinding
import com.brirozo.jizhangbao.utils.UserInfoModel

/**
 * The launcher: shows the splash, asks the main screen to start its first-run flow and hands over to it.
 */
class HXJZSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashNbBinding.inflate(layoutInflater).root)
        // a banned device gets only MainActivity's ban dialog, not the first-run flow
        AppConst.splashInfoShowMainCP = UserInfoModel.getBanStatus() != "1"
        // The flag is set before forwarding, so MainActivity can read it when it starts.
        MainActivity.forward(this)
        // Finished so that back from the main screen doesn't return to the splash.
        finish()
    }
}
