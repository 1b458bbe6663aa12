package alvozo.yike;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;

// Layout for the login and registration screen; handles taps on its text links and switches the shown panels.
public class rg_WoDe_DengLuZhuCeYeBuJuLei extends volcano.android.base.AndroidLayout
{

// 处理文本框的单击事件。
   protected int rg_text_box_clicked8(rg_text_box rg_text_box_BeiDian,int rg_text_box_ID)
      {
       // The first two checks stand alone, not in the else-if chain below, so a tap on either of
       // these boxes still runs every later comparison. None of those match, so only one branch's
       // effect occurs per tap.
       if (rg_text_box_BeiDian==rg_text_box_QuFuWuXieYi1)
        {
         // The same service agreement text is set again in the branch for rg_text_box_QuFuWuXieYi.
         // Both literals must be edited together, or the two entry points will show different
         // text.
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("<服务协议>\n" +
                          "示例开发团队（以下简称“我们”）在此特别提醒您（用户）在注册成为用户之前，请认真阅读本《服务协议》（以下简称“协议”），确保您充分理解本协议中各条款。请您审慎阅读并选择接受或不接受本协议。除非您接受本协议所有条款，否则您无权注册、登录或使用本协议所涉服务。您的注册、登录、使用等行为将视为对本协议的接受，并同意接受本协议各项条款的约束。\n" +
                          "\n" +
                          "一、帐号注册\n" +
                          "1、用户在使用本服务前需要注册一个帐号。帐号名应当使用不带侮辱、反动等一切违反法律法规的字眼和词汇，否则我们将予以禁止其使用。\n" +
                          "\n" +
                          "2、用户不应将其帐号、密码转让、出售或出借予他人使用，如果发现使用者并非帐号注册者本人，我们有权停止继续服务。如用户发现其帐号遭他人非法使用，应立即通知我们。因黑客行为或用户违反本协议规定导致帐号、密码遭他人非法使用的，由用户本人承担因此导致的损失和一切法律责任，我们不承担任何责任。\n" +
                          "\n" +
                          "二、用户个人隐私信息保护\n" +
                          "1、用户在注册帐号或使用本服务的过程中，可能需要填写或提交一些必要的信息，如邮箱等，如果填写不规范，则用户可能无法使用本服务或在使用本服务的过程中受到限制。\n" +
                          "\n" +
                          "2、用户在遵守上述协议要求的前提下，我们将充分保护用户享有个人隐私。除非因以下原因，未经用户授权，本网站不公开、编辑或透露其个人帐号资料：\n" +
                          "\n" +
                          "(1) 我们根据法律法规规定或有权机关的指示提供用户的个人隐私信息；\n" +
                          "\n" +
                          "(2) 由于用户将其用户密码告知他人或与他人共享注册帐户与密码，由此导致的任何个人信息的泄漏，或其他非因我们原因导致的个人隐私信息的泄露；\n" +
                          "\n" +
                          "(3) 用户自行向第三方公开其个人隐私信息；\n" +
                          "\n" +
                          "(4) 用户与我们及合作单位之间就用户个人隐私信息的使用公开达成约定，我们因此向合作单位公开用户个人隐私信息；\n" +
                          "\n" +
                          "(5) 任何由于黑客攻击、电脑病毒侵入及其他不可抗力事件导致用户个人隐私信息的泄露。\n" +
                          "\n" +
                          "\n" +
                          "三、服务内容\n" +
                          "1、我们（电气助手）网络服务的具体内容根据实际情况提供。\n" +
                          "\n" +
                          "2、除非本服务协议另有其它明示规定，我们所推出的新产品、新功能、新服务，均受到本服务协议之规范。\n" +
                          "\n" +
                          "3、我们有权于任何时间暂时或永久修改或终止本服务（或其任何部分），而无论其通知与否，我们对用户和任何第三人均无需承担任何责任。\n" +
                          "\n" +
                          "4、我们无法保证网络服务一定能满足用户的要求，也不对网络服务的及时性、安全性、准确性进行任何承诺。\n" +
                          "\n" +
                          "四、知识产权声明\n" +
                          "1、本软件的著作权、商标权、专利权、商业秘密等知识产权，以及与本软件相关的所有信息内容（包括但不限于文字、图片、音频、视频、图表、界面设计、版面框架、有关数据或电子文档等）均受中华人民共和国法律法规和相应的国际条约保护，我们依法享有上述相关知识产权，但相关权利人依照法律规定应享有的权利除外。\n" +
                          "\n" +
                          "2、未经我们或相关权利人书面同意，您不得为任何商业或非商业目的自行或许可任何第三方实施、利用、转让上述知识产权，不得以任何形式进行使用或创造相关衍生作品。\n" +
                          "\n" +
                          "五、免责声明\n" +
                          "1、用户明确同意其使用本站网络服务所存在的风险及一切后果将完全由用户本人承担，我们对此不承担任何责任。\n" +
                          "\n" +
                          "2、如本公司的系统发生故障影响到会员服务的正常运行，我们承诺在第一时间内与相关单位配合，及时处理进行修复。但用户因此而产生的经济损失，我们不承担责任。\n" +
                          "\n" +
                          "3、用户因第三方如电信部门的通讯线路故障、通讯技术问题、网络、电脑故障、系统不稳定性及其他各种不可抗力原因而产生的对会员造成的损失，我们不负责任，并不予以亦无法补偿。\n" +
                          "\n" +
                          "7、对于向用户提供的下列产品或者服务的质量缺陷本身及其引发的任何损失，我们无需承担任何责任。\n" +
                          "\n" +
                          "8、对于因本平台合理控制范围以外的原因，包括但不限于自然灾害、罢工或骚乱、物质短缺或定量配给、暴动、战争行为、政府行为、通讯或其他设施故障或严重伤亡事故等，致使本平台延迟或未能履约的，我们不对您承担任何责任。\n" +
                          "\n" +
                          "9、用户明确同意使用我们（电气助手）服务的风险由用户个人承担。我们明确表示不提供任何类型的担保，不论是明确的或隐含的。我们不担保服务一定能满足用户的要求，也不担保服务不会受中断，对服务的及时性、安全性、真实性、出错发生、无病毒、无疏忽或无技术瑕疵问题都不作担保。我们拒绝提供任何担保，包括信息能否准确、及时、顺利地传送。用户理解并接受下载或通过我们服务取得的任何信息资料取决于用户自己，并由其承担系统受损、资料丢失以及其它任何风险。\n" +
                          "\n" +
                          "10、若您违反本协议，导致任何第三方损害的，您应当独立承担责任；我们因此遭受损失的，您也应当一并赔偿。\n" +
                          "\n" +
                          "六、其他\n" +
                          "1、本协议及其修订本的有效性、履行和与本条款及其修订本效力有关的所有事宜，将受中华人民共和国法律约束，任何争议仅适用中华人民共和国法律。\n" +
                          "\n" +
                          "2、因本条款所引起的用户与本公司的任何纠纷或争议，首先应友好协商解决，协商不成的，用户在此同意将纠纷或争议提交本公司住所地有管辖权的人民法院诉讼解决。\n" +
                          "\n" +
                          "3、用户正确提交注册程序所需的资料并确认本协议后，本协议在我们平台与用户之间成立并生效。\n" +
                          "\n" +
                          "4、协议有效期：从用户同意本协议或使用我们平台起至用户注销我们平台服务止。\n" +
                          "\n" +
                          "5、使用我们平台即表示接受我们平台服务协议及其所有附件。\n" +
                          "\n" +
                          "6、本协议的最终解释权归我们平台所有。");

         // The title is set after the body here, but before it in the privacy branches. Both
         // values are set before the panel is made visible, so the order has no visible effect.
         rg_text_box_BiaoTi10.rg_NeiRong7("服务协议");
         // One shared panel, rg_XianXingBuJuQi_YinSiZhengCe, shows both documents. Only its title
         // and body text tell which document is open, and nothing here hides it again.
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       // The privacy policy text also appears in the branch for rg_text_box_QuYinSiZhengCe. Keep
       // the two literals identical.
       if (rg_text_box_BeiDian==rg_text_box_QuYinSiZhengCe1 )
        {
         rg_text_box_BiaoTi10.rg_NeiRong7("隐私政策");
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("请阅读和理解本软件的隐私政策，权限等相关内容。\n"+
                "\n"+
                "示例开发团队（以下简称“我们”）深知个人信息对您的重要性；\n"+
                "在使用电气助手客户端前，请您仔细阅读并了解本《隐私政策》。若您使用我们的产品和服务，即表示您同意我们在本政策中所述内容。如您对此有疑问，请联系我们。\n"+
                "\n"+
                "一、在您使用电气助手的过程中，电气助手会按照如下方式申请手机权限，用以向您提供服务及优化我们的服务：\n"+
                "\n"+
                "    1、当您使电气助手时，为使我们的服务正常运行以保障您的正常使用，改进优化您的使用体验，我们会收集您使用电气助手APP客户端版本号、接入网络的方式、类型和状态、网络质量数据等信息，这类信息是为提供服务必须收集的基础信息。\n"+
                "   \n"+
                "    2、当您注册电气助手时，您需要提供邮箱、性别等信息来进行注册账号，我们会严格保护您的这些信息、内部提供注销功能（我的->注销账号），为保障注销后30天内对数据的追溯，账号注销后30天内删除这些信息。\n" +
                "\n" +
                "    3、当您使用电气助手下载资源或客户端用阅读器打开关联的PDF文件时，会获取设备的存储权限，修改或读取存储卡中的内容，以便正常展示内容。\n"+
                "\n" +
                "    4、为了更全面地为您提供服务，我们会使用专业第三方服务单位提供的软件服务工具包（简称SDK），包括在使用分享功能时所调用的分享SDK（微信、QQ等提供）支付功能时调用的支付SDK(微信、支付宝等提供)。这些SDK可能会收集、使用或存储您的个人信息。我们会尽到审慎义务，对所使用SDK的来源进行严格审查。对于第三方SDK收集的信息，由第三方服务单位承担相应责任，详情请查阅第三方服务单位的服务条款及隐私政策。\n"+
                "    \n"+
                "   4.1>为了提供更好的服务体验，在使用第三方SDK将获取安装应用列表权限，以方便判断是否能提供该服务体验。\n"+
                "\n"+
                "   4.2>在使用过程中如需复制资料信息时，将会获取用户剪辑版读写权限、以便使用复制粘贴功能。\n"+
                "\n"+
                "   4.3>在使用播放器功能时，将会获取媒体音量控制权限。\n"+
                "\n"+
                "   4.4>以上权限均可在手机设置中关闭，但会导致电气助手部分功能无法正常提供服务。\n"+
                "\n"+
                "    5.根据相关法律法规及国家标准，在以下情形中，我们可能会共享或公开披露个人信息无需事先征得您的同意：\n"+
                "\n"+
                "（1）与国家安全、国防安全直接相关的；\n"+
                "\n"+
                "（2）与公共安全、公共卫生、重大公共利益直接相关的；\n"+
                "\n"+
                "（3）与刑事侦查、起诉、审判和判决执行等直接相关的；\n"+
                "\n"+
                "（4）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到您本人同意的；\n"+
                "\n"+
                "（5）法律法规规定的其他情形。\n"+
                "\n"+
                "   6、我们可能会适时对本政策进行修订。当本政策的条款发生变更时，我们会在版本更新时向您展示变更后的《隐私政策》和《服务协议》。\n"+
                "\n"+
                "   7、如果您对本政策的相关事宜有任何问题、意见或建议，请发送邮件至【support@mail.example】或通过电气助手官方网站（www.app.example）与我们联系。\n"+
                "\n"+
                "更新日期：【2023】年【03】月【14】日\n"+
                "\n"+
                "生效日期：【2023】年【03】月【21】日\n"+
                "\n"+
                "版本：2023 年 03 月版");

         // Visibility is set only after both the title and the body are filled, so the panel never
         // appears with stale text from the other document.
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       // An if/else-if chain starts here: at most one of the following branches runs for a given
       // tapped box. Matching is by reference identity against the layout's own fields.
       if (rg_text_box_BeiDian==rg_text_box_QuFuWuXieYi)
        {
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("<服务协议>\n" +
                          "示例开发团队（以下简称“我们”）在此特别提醒您（用户）在注册成为用户之前，请认真阅读本《服务协议》（以下简称“协议”），确保您充分理解本协议中各条款。请您审慎阅读并选择接受或不接受本协议。除非您接受本协议所有条款，否则您无权注册、登录或使用本协议所涉服务。您的注册、登录、使用等行为将视为对本协议的接受，并同意接受本协议各项条款的约束。\n" +
                          "\n" +
                          "一、帐号注册\n" +
                          "1、用户在使用本服务前需要注册一个帐号。帐号名应当使用不带侮辱、反动等一切违反法律法规的字眼和词汇，否则我们将予以禁止其使用。\n" +
                          "\n" +
                          "2、用户不应将其帐号、密码转让、出售或出借予他人使用，如果发现使用者并非帐号注册者本人，我们有权停止继续服务。如用户发现其帐号遭他人非法使用，应立即通知我们。因黑客行为或用户违反本协议规定导致帐号、密码遭他人非法使用的，由用户本人承担因此导致的损失和一切法律责任，我们不承担任何责任。\n" +
                          "\n" +
                          "二、用户个人隐私信息保护\n" +
                          "1、用户在注册帐号或使用本服务的过程中，可能需要填写或提交一些必要的信息，如邮箱等，如果填写不规范，则用户可能无法使用本服务或在使用本服务的过程中受到限制。\n" +
                          "\n" +
                          "2、用户在遵守上述协议要求的前提下，我们将充分保护用户享有个人隐私。除非因以下原因，未经用户授权，本网站不公开、编辑或透露其个人帐号资料：\n" +
                          "\n" +
                          "(1) 我们根据法律法规规定或有权机关的指示提供用户的个人隐私信息；\n" +
                          "\n" +
                          "(2) 由于用户将其用户密码告知他人或与他人共享注册帐户与密码，由此导致的任何个人信息的泄漏，或其他非因我们原因导致的个人隐私信息的泄露；\n" +
                          "\n" +
                          "(3) 用户自行向第三方公开其个人隐私信息；\n" +
                          "\n" +
                          "(4) 用户与我们及合作单位之间就用户个人隐私信息的使用公开达成约定，我们因此向合作单位公开用户个人隐私信息；\n" +
                          "\n" +
                          "(5) 任何由于黑客攻击、电脑病毒侵入及其他不可抗力事件导致用户个人隐私信息的泄露。\n" +
                          "\n" +
                          "\n" +
                          "三、服务内容\n" +
                          "1、我们（电气助手）网络服务的具体内容根据实际情况提供。\n" +
                          "\n" +
                          "2、除非本服务协议另有其它明示规定，我们所推出的新产品、新功能、新服务，均受到本服务协议之规范。\n" +
                          "\n" +
                          "3、我们有权于任何时间暂时或永久修改或终止本服务（或其任何部分），而无论其通知与否，我们对用户和任何第三人均无需承担任何责任。\n" +
                          "\n" +
                          "4、我们无法保证网络服务一定能满足用户的要求，也不对网络服务的及时性、安全性、准确性进行任何承诺。\n" +
                          "\n" +
                          "四、知识产权声明\n" +
                          "1、本软件的著作权、商标权、专利权、商业秘密等知识产权，以及与本软件相关的所有信息内容（包括但不限于文字、图片、音频、视频、图表、界面设计、版面框架、有关数据或电子文档等）均受中华人民共和国法律法规和相应的国际条约保护，我们依法享有上述相关知识产权，但相关权利人依照法律规定应享有的权利除外。\n" +
                          "\n" +
                          "2、未经我们或相关权利人书面同意，您不得为任何商业或非商业目的自行或许可任何第三方实施、利用、转让上述知识产权，不得以任何形式进行使用或创造相关衍生作品。\n" +
                          "\n" +
                          "五、免责声明\n" +
                          "1、用户明确同意其使用本站网络服务所存在的风险及一切后果将完全由用户本人承担，我们对此不承担任何责任。\n" +
                          "\n" +
                          "2、如本公司的系统发生故障影响到会员服务的正常运行，我们承诺在第一时间内与相关单位配合，及时处理进行修复。但用户因此而产生的经济损失，我们不承担责任。\n" +
                          "\n" +
                          "3、用户因第三方如电信部门的通讯线路故障、通讯技术问题、网络、电脑故障、系统不稳定性及其他各种不可抗力原因而产生的对会员造成的损失，我们不负责任，并不予以亦无法补偿。\n" +
                          "\n" +
                          "7、对于向用户提供的下列产品或者服务的质量缺陷本身及其引发的任何损失，我们无需承担任何责任。\n" +
                          "\n" +
                          "8、对于因本平台合理控制范围以外的原因，包括但不限于自然灾害、罢工或骚乱、物质短缺或定量配给、暴动、战争行为、政府行为、通讯或其他设施故障或严重伤亡事故等，致使本平台延迟或未能履约的，我们不对您承担任何责任。\n" +
                          "\n" +
                          "9、用户明确同意使用我们（电气助手）服务的风险由用户个人承担。我们明确表示不提供任何类型的担保，不论是明确的或隐含的。我们不担保服务一定能满足用户的要求，也不担保服务不会受中断，对服务的及时性、安全性、真实性、出错发生、无病毒、无疏忽或无技术瑕疵问题都不作担保。我们拒绝提供任何担保，包括信息能否准确、及时、顺利地传送。用户理解并接受下载或通过我们服务取得的任何信息资料取决于用户自己，并由其承担系统受损、资料丢失以及其它任何风险。\n" +
                          "\n" +
                          "10、若您违反本协议，导致任何第三方损害的，您应当独立承担责任；我们因此遭受损失的，您也应当一并赔偿。\n" +
                          "\n" +
                          "六、其他\n" +
                          "1、本协议及其修订本的有效性、履行和与本条款及其修订本效力有关的所有事宜，将受中华人民共和国法律约束，任何争议仅适用中华人民共和国法律。\n" +
                          "\n" +
                          "2、因本条款所引起的用户与本公司的任何纠纷或争议，首先应友好协商解决，协商不成的，用户在此同意将纠纷或争议提交本公司住所地有管辖权的人民法院诉讼解决。\n" +
                          "\n" +
                          "3、用户正确提交注册程序所需的资料并确认本协议后，本协议在我们平台与用户之间成立并生效。\n" +
                          "\n" +
                          "4、协议有效期：从用户同意本协议或使用我们平台起至用户注销我们平台服务止。\n" +
                          "\n" +
                          "5、使用我们平台即表示接受我们平台服务协议及其所有附件。\n" +
                          "\n" +
                          "6、本协议的最终解释权归我们平台所有。");

         rg_text_box_BiaoTi10.rg_NeiRong7("服务协议");
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuYinSiZhengCe)
        {
         rg_text_box_BiaoTi10.rg_NeiRong7("隐私政策");
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("请阅读和理解本软件的隐私政策，权限等相关内容。\n"+
                "\n"+
                "示例开发团队（以下简称“我们”）深知个人信息对您的重要性；\n"+
                "在使用电气助手客户端前，请您仔细阅读并了解本《隐私政策》。若您使用我们的产品和服务，即表示您同意我们在本政策中所述内容。如您对此有疑问，请联系我们。\n"+
                "\n"+
                "一、在您使用电气助手的过程中，电气助手会按照如下方式申请手机权限，用以向您提供服务及优化我们的服务：\n"+
                "\n"+
                "    1、当您使电气助手时，为使我们的服务正常运行以保障您的正常使用，改进优化您的使用体验，我们会收集您使用电气助手APP客户端版本号、接入网络的方式、类型和状态、网络质量数据等信息，这类信息是为提供服务必须收集的基础信息。\n"+
                "   \n"+
                "    2、当您注册电气助手时，您需要提供邮箱、性别等信息来进行注册账号，我们会严格保护您的这些信息、内部提供注销功能（我的->注销账号），为保障注销后30天内对数据的追溯，账号注销后30天内删除这些信息。\n" +
                "\n" +
                "    3、当您使用电气助手下载资源或客户端用阅读器打开关联的PDF文件时，会获取设备的存储权限，修改或读取存储卡中的内容，以便正常展示内容。\n"+
                "\n" +
                "    4、为了更全面地为您提供服务，我们会使用专业第三方服务单位提供的软件服务工具包（简称SDK），包括在使用分享功能时所调用的分享SDK（微信、QQ等提供）支付功能时调用的支付SDK(微信、支付宝等提供)。这些SDK可能会收集、使用或存储您的个人信息。我们会尽到审慎义务，对所使用SDK的来源进行严格审查。对于第三方SDK收集的信息，由第三方服务单位承担相应责任，详情请查阅第三方服务单位的服务条款及隐私政策。\n"+
                "    \n"+
                "   4.1>为了提供更好的服务体验，在使用第三方SDK将获取安装应用列表权限，以方便判断是否能提供该服务体验。\n"+
                "\n"+
                "   4.2>在使用过程中如需复制资料信息时，将会获取用户剪辑版读写权限、以便使用复制粘贴功能。\n"+
                "\n"+
                "   4.3>在使用播放器功能时，将会获取媒体音量控制权限。\n"+
                "\n"+
                "   4.4>以上权限均可在手机设置中关闭，但会导致电气助手部分功能无法正常提供服务。\n"+
                "\n"+
                "    5.根据相关法律法规及国家标准，在以下情形中，我们可能会共享或公开披露个人信息无需事先征得您的同意：\n"+
                "\n"+
                "（1）与国家安全、国防安全直接相关的；\n"+
                "\n"+
                "（2）与公共安全、公共卫生、重大公共利益直接相关的；\n"+
                "\n"+
                "（3）与刑事侦查、起诉、审判和判决执行等直接相关的；\n"+
                "\n"+
                "（4）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到您本人同意的；\n"+
                "\n"+
                "（5）法律法规规定的其他情形。\n"+
                "\n"+
                "   6、我们可能会适时对本政策进行修订。当本政策的条款发生变更时，我们会在版本更新时向您展示变更后的《隐私政策》和《服务协议》。\n"+
                "\n"+
                "   7、如果您对本政策的相关事宜有任何问题、意见或建议，请发送邮件至【support@mail.example】或通过电气助手官方网站（www.app.example）与我们联系。\n"+
                "\n"+
                "更新日期：【2023】年【03】月【14】日\n"+
                "\n"+
                "生效日期：【2023】年【03】月【21】日\n"+
                "\n"+
                "版本：2023 年 03 月版");

         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuZhuCe)
        {// 切换到注册页面
         rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(android.view.View.GONE);
         rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(android.view.View.VISIBLE);

         // When rg_QiDong6 on the code-fetch thread returns false, rg_JiaZaiWangLaoYanZhengMa is
         // called directly here. A true return skips that call.
         if (rg_HuoQuYanZhengMaXianCheng.rg_QiDong6(null,null)==false) {
              rg_JiaZaiWangLaoYanZhengMa();
         }

              // Every registration field is emptied on each switch to this form, so input typed
              // earlier never carries over. The order of these clears does not matter.
              rg_edit_box_ZhangHaoZhuCe.rg_NeiRong7("");
              rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
              rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");
              rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
              rg_edit_box_ZhuCeYouXiang.rg_NeiRong7("");
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuDengLu)
        {// 切换到登录页面
         rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(android.view.View.VISIBLE);
         rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(android.view.View.GONE);
              // rg_ZhiYanZhengMa runs before the login fields are cleared. No network-code fetch
              // is attempted on this path, unlike the switch to registration.
              rg_ZhiYanZhengMa();
              rg_edit_box_ZhangHao.rg_NeiRong7("");
              rg_edit_box_MiMa.rg_NeiRong7("");
              rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
        }
       // The return value is always 0, whichever box was tapped, including boxes that match no
       // branch.
       return(0);
      }

 /**
  * The login and registration layouts are toggled as a pair in the click handler. Any new path
  * that shows one must hide the other.
  */
 public rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuBuJu;
 public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeBuJu;
 public rg_edit_box rg_edit_box_MiMa;
 public rg_edit_box rg_edit_box_MiMaZhuCe;
 public rg_edit_box rg_edit_box_MiMaZhuCe_ChongFu;
 public rg_edit_box rg_edit_box_YanZhengMaNeiRong;
 public rg_edit_box rg_edit_box_YanZhengMaNeiRong_ZhuCe;
 public rg_edit_box rg_edit_box_ZhangHao;
 public rg_edit_box rg_edit_box_ZhangHaoZhuCe;
 public rg_edit_box rg_edit_box_ZhuCeYouXiang;
 /**
  * rg_XianXingBuJuQi_YinSiZhengCe is shared by the agreement and the privacy policy.
  * rg_text_box_BiaoTi10 and rg_text_box_ZhengCeNeiRong are its title and body.
  */
 protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSiZhengCe;
 protected rg_text_box rg_text_box_BiaoTi10;
 protected rg_text_box rg_text_box_QuDengLu;
 /**
  * rg_text_box_QuFuWuXieYi and rg_text_box_QuFuWuXieYi1 open the same agreement text. The same
  * holds for the two privacy-policy boxes.
  */
 public rg_text_box rg_text_box_QuFuWuXieYi;
 protected rg_text_box rg_text_box_QuFuWuXieYi1;
 protected rg_text_box rg_text_box_QuYinSiZhengCe1;
 protected rg_text_box rg_text_box_QuYinSiZhengCe;
 protected rg_text_box rg_text_box_QuZhuCe;
 protected rg_text_box rg_text_box_ZhengCeNeiRong;

// 验证码获取线程。
protected rg_XianChengLei rg_HuoQuYanZhengMaXianCheng = new rg_XianChengLei();

}
