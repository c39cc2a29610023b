/*
 * Chooses an ad network channel and slot id for an ad type and, in loadAd, a placement code, using
 * the media config and the server ad config that SdkManager holds. loadAd tries its sources in
 * order and stops at the first non-null result: the media config, the switch-traffic platform, the
 * position matching the code, the direct-platform config, and finally the type-level priority
 * list. Weighted draws turn a channel-to-weight map into a pick, and round-robin draws use indices
 * stored through ExpiryUtil under keys built from a channel and a type. Every helper reads
 * SdkManager.getInstance().getAdConfig() again rather than taking the config as an argument, so a
 * config swap between calls can change results within one loadAd.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import app.ads.SdkManager;
import core.StringDecoder;
import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.AdConfig2.AdConfigModel;
import app.sdk.core.ad.model.AdConfig2.PlatformBean;
import app.sdk.core.ad.model.AdConfig2.PositionBean;
import app.sdk.core.ad.model.AdConfig2.PriorityBean;
import app.sdk.core.ad.model.AdInfo;
import app.sdk.core.ad.model.AdSlotConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds no state of its own: every method is static, and everything persistent lives in
 * SdkManager's configs, ExpiryUtil indices or MMKV counters. Ad types are ints, and the builders
 * map 0 to feed, 1 to splash, 2 to banner, 3 to interaction, 4 to reward, 5 to fullscreen and 7 to
 * interactionfull.
 */
public class AdSelector {
    /**
     * 查询广告id
     * 1.查看媒体配置广告 2.查看切量广告 3.查看广告位配置，未找到广告位时查看直量配置或默认优先级配置
     * type 广告类型
     * */
    public static AdInfo loadAd(String code,int type) {
        // Each stage below runs only when the ones before it left adLoadBean null, so the first
        // stage that builds an AdInfo decides the channel.
        AdInfo adLoadBean;

        //获取配置广告
        adLoadBean = loadConfigAd(type);

        // A media slot id for splash or reward wins even when no server config has been loaded
        // yet.
        if (adLoadBean != null) {
            return adLoadBean;
        }

        // Without a server config, every stage after the media config is skipped and the caller
        // gets null.
        AdConfig2.AdConfigModel adConfigModel = SdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }

        //获取新的切量广告配置
        AdConfig2.AdConfigModel  adConfig = adConfigModel;

        // Only a switchTo value of exactly 1 turns on switch traffic; 0, 2 or negative values go
        // straight to the position lookup.
        boolean switchTo = adConfig.getSwitchTo() == 1;

        if (switchTo) {
            //获取切量广告
            adLoadBean = loadSwitchAd(type);
            //切量广告为空时，继续查询广告位配置
            if (adLoadBean != null) {
                // loadSwitchAd has already set a source on this object; this call sets the source
                // again and replaces that value.
                adLoadBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adLoadBean;
            }
        }

        /*******切量广告返回空时，返回默认广告**********/

        //先获取广告位配置再获取默认广告（部分广告位不找默认广告）
        AdConfig2.PositionBean positionBean = findPositionByCode(SdkManager.getInstance().getAdConfig().getPosition(), code);
        //判断配置是否找到广告位吗
        if (positionBean != null) {
            //获取联盟上层轮询广告ID
            if (positionBean.getTop_unEnable() > 0) {
                //抽取平台
                adLoadBean = buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));// 制作对应的广告信息

            } else if (positionBean.getCsj_unEnable() > 0) {
                //抽取平台
                adLoadBean = buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));// 制作对应的广告信息

            }else {
                // Positions without either union flag fall through to the weighted priority of the
                // position itself. A position with both flags set uses the top union id. If
                // buildUnionAd finds no id, loadAd returns null for that code and does not try the
                // default config.
                adLoadBean = buildPositionAd(positionBean, type);// 制作对应的广告信息
            }
        }else{
            //返回默认广告
            //获取直量配置
            AdConfig2.UnitedEnable csjUnitedEnable = (SdkManager.getInstance().getAdConfig() != null && SdkManager.getInstance().getAdConfig().getTop_unEnable() != null)
                    ? SdkManager.getInstance().getAdConfig().getTop_unEnable()// 获取直量配置
                    : (SdkManager.getInstance().getAdConfig() != null && SdkManager.getInstance().getAdConfig().getCsj_unEnable() != null)
                    ? SdkManager.getInstance().getAdConfig().getCsj_unEnable()// 获取直量配置
                    : null; // 返回null

            // 查看直量广告
            if (csjUnitedEnable != null && isSlotEnabled(type, csjUnitedEnable)) {
                // 获取对应平台的广告配置
                adLoadBean = loadAdFromPlatformBean(type, (SdkManager.getInstance().getAdConfig() != null && SdkManager.getInstance().getAdConfig().getTop_unEnable() != null)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 如果直量广告没查询到，查询默认广告
            if (adLoadBean == null) {
                // 默认广告
                adLoadBean = loadPriorityAd(type);
            }
        }



            // When no position matches, the direct config prefers Top_unEnable over Csj_unEnable,
            // and the channel passed to loadAdFromPlatformBean follows the same preference. Only
            // if that yields nothing does loadPriorityAd run. Null here means no stage could build
            // an ad.
            return  adLoadBean;



    }
    /**
     * Linear search of the platform list: the first platform whose channel equals the argument
     * supplies its id. The result is null when the config, its platform list or a matching entry
     * is missing.
     */
    public static String findPlatformId(String channel){
        String platformID=null;
        if(SdkManager.getInstance().getAdConfig()!=null&&SdkManager.getInstance().getAdConfig().getPlatform()!=null&&SdkManager.getInstance().getAdConfig().getPlatform().size()>0){
            AdConfig2.PlatformBean platformBean=null;
            for (AdConfig2.PlatformBean bean : SdkManager.getInstance().getAdConfig().getPlatform()) {
                if(bean.getChannel().equals(channel)){
                    platformBean=bean;
                    break;
                }
            }
            if(platformBean!=null){
                platformID=platformBean.getId();
            }
        }
        return platformID;
    }

    /**
     * 根据广告类型和广告对象判断广告是否启用。
     */
    public static boolean isSlotEnabled(int type, AdConfig2.UnitedEnable adConfig) {
        // Types with no case below, such as 6 or 8, leave this false, so callers treat unknown
        // types as disabled.
        boolean result = false; // 初始化结果

        // Each case treats a flag as on only when it is positive, so 0 and negative values both
        // disable that ad type.
        switch (type) {
            case 1: // 开屏广告
                result = adConfig.getSplashEnable() > 0; // 判断开屏广告是否启用
                break;
            case 0: // 信息流广告
                result = adConfig.getFeedEnable() > 0; // 判断信息流广告是否启用
                break;
            case 5: // 全屏广告
                result = adConfig.getFullscreenEnable() > 0; // 判断全屏广告是否启用
                break;
            case 4: // 奖励广告
                result = adConfig.getRewardEnable() > 0; // 判断奖励广告是否启用
                break;
            case 3: // 内屏广告
                result = adConfig.getInteractionEnable() > 0; // 判断内屏广告是否启用
                break;
            case 7: // 内屏广告和活动的组合
                result = adConfig.getInteractionfullEnable() > 0; // 判断内屏广告和活动组合是否启用
                break;
            case 2: // 横幅广告
                result = adConfig.getBannerEnable() > 0; // 判断横幅广告是否启用
                break;
        }

        return result; // 返回结果
    }


    /**
     * Builds the map that pickWeighted draws from. If any weight is positive, only channels with
     * positive weights are kept, with the weight as a decimal string; for example csj 3, gdt 0 and
     * ks 1 give two entries, "3" and "1". Otherwise the second branch runs, and negative weights
     * are left out in both branches.
     */
    public static HashMap<String, String> buildPriorityMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> user = new HashMap<String, String>();//待选取平台的权重集合
        // 检查是否有平台的权重大于0
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 ||
                priorityBean.getOfficial() > 0|| priorityBean.getTo() > 0|| priorityBean.getKs() > 0|| priorityBean.getOw() > 0) {
            // Keys are the decoded channel names that buildPositionAd and buildAdForChannel
            // compare against, so a weight must map to the name whose id getter matches it.
            if(priorityBean.getCsj()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if(priorityBean.getGdt()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if(priorityBean.getDk()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if(priorityBean.getOfficial()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if(priorityBean.getTo()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +priorityBean.getTo());
            }
            if(priorityBean.getKs()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +priorityBean.getKs());
            }
            if(priorityBean.getOw()>0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" +priorityBean.getOw());
            }

        }else{
            // This branch runs only when no weight is positive, so >= 0 holds only for weights of
            // exactly 0. Each such channel gets a fixed decoded value instead of its weight.
            if(priorityBean.getCsj()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getGdt()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getDk()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOfficial()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getTo()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getKs()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(priorityBean.getOw()>=0){
                user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        // The map is empty only when every weight is negative; pickWeighted then returns null.
        return user; // 返回平台权重集合
    }
    /**
     * Expands the map into a list in which each key appears weight+1 times and picks one entry
     * uniformly. For example, {A:"3", B:"1"} gives four A and two B, so A wins with probability
     * 4/6. HashMap iteration order changes the list layout but not the odds.
     */
    public static String pickWeighted(Map<String, String> userin) {
        String user = null;
        if (userin.size() > 0) {
            Set<String> a1 = userin.keySet();
            List<String> a2 = new ArrayList<String>();
            for (String userkey : a1) {
                String userval = userin.get(userkey);
                // A null weight stops here with NullPointerException, and a non-numeric string
                // makes parseInt throw NumberFormatException, so map values must be integer
                // strings.
                Objects.requireNonNull(userval);
                int myval = Integer.parseInt(userval);
                for (int i = 0; i <= myval; i++) {
                    a2.add(userkey);
                } // 每个平台按权重加入 myval+1 次
            }
            // A new Random is made on each call, so picks share no seed or sequence across calls.
            Random random = new Random();//定义随机类
            int result = random.nextInt(a2.size());//返回[0,a2.size())中的整数
            user = a2.get(result);
        }
        return user;
    }

    /**
     * 获取随机
     * type根据这个类型取优先级
     * */
    public static AdInfo loadPriorityAd(int type)  {
        // Round-robin first, weighted draw second. Returns null when the config has no priority
        // entry for this type, when both draws give no name, or when the picked platform has no
        // usable entry.
        AdInfo adLoadBean = null;

        // findPriorityByType takes the first entry whose type matches, so duplicate entries after
        // it are never read.
        PriorityBean priority = findPriorityByType(SdkManager.getInstance().getAdConfig().getPriority(), type);
        //随机获取平台
        if (priority != null) {
            // The round-robin key is a decoded prefix followed by the type, so each ad type keeps
            // its own position in the newPriority array. nextNewPriority returns null once that
            // array is used up, and the weighted draw then takes over.
            String mName= nextNewPriority(priority, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if(mName==null){
                HashMap<String, String> user = buildPriorityMap(priority); //待抽取平台集合
                mName = pickWeighted(user);
            }

            // An empty channel name is treated the same as no pick, so no platform lookup is made.
            if (mName != null&&!mName.equals("")) {
                adLoadBean = buildPlatformAd(mName, type);
            }
        }
        return adLoadBean;

    }
    /**
     * 从平台中随机出其他平台
     * */
    public static String pickChannelFromName(String type){
        // Returns a random platform channel other than the one given, or null when the input is
        // empty or no other eligible channel exists in the platform list.
        String mname=null;
        if(AppUtils.isEmpty(type)){
            return mname;
        }
        //抽取平台
        List<String> strings=listOtherChannels(type);
        if(strings.size()==0){
            return mname;
        }else{
            mname = pickRandomItem(strings);
        }

        return  mname;
    }

    /**
     * A one-item list returns its item without making a Random. Callers must pass a non-empty
     * list, because nextInt(0) throws IllegalArgumentException; pickChannelFromName checks the
     * size before calling.
     */
    public static String pickRandomItem(List<String> pools) {
        String result=null;
        if(pools.size()==1){
            return  pools.get(0);
        }
        Random random = new Random();//定义随机类
        int randomIndex = random.nextInt(pools.size());//返回[0,pools.size())中的整数
        if(randomIndex<pools.size()){
            return  pools.get(randomIndex);
        }

        return  result;
    }
    /**
     * 获取从平台列表中除去对应平台的剩下平台
     * @param type
     * @return
     */
    public static List<String> listOtherChannels(String type) {
        // Keeps config order. A repeated channel in the platform list is added once per entry,
        // which raises its odds in pickRandomItem.
        List<String> strings = new ArrayList<>();
        //先找出平台
        if(SdkManager.getInstance().getAdConfig()!=null&&SdkManager.getInstance().getAdConfig().getPlatform()!=null&&SdkManager.getInstance().getAdConfig().getPlatform().size()>0){
            for (AdConfig2.PlatformBean bean : SdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped before any other test, so it never appears even
                // when it is one of the always-allowed names.
                if(bean.getChannel().equals(type)){
                    continue;
                }
                // One decoded channel is always admitted. Every other channel is admitted only if
                // it equals one of two further decoded names, so other platforms in the list are
                // never offered as alternatives.
                if(!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    if(bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))||
                            bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        strings.add(bean.getChannel());
                    }

                }else{

                    strings.add(bean.getChannel());
                }


            }
        }
        return strings;
    }
    /**
     * 查询新案中下一个轮询广告
     * @return
     */
    public static String nextNewPriority(PriorityBean priority,String key){
        //查询轮询数组
        String channel=null;
        // Walks the priority's newPriority array one step per call, keeping the next index in
        // ExpiryUtil under the given key. With array [1,3,2] and a stored 0, it returns the name
        // for code 1 and stores 1. After three calls the stored value is 3, which is not below
        // max, so the method returns null and stores nothing while the value stays 3.
        if(priority.getNewPriority()!=null&&priority.getNewPriority().length>0){

            int max = priority.getNewPriority().length;
            //先获取值
            int nowCodeIndex = ExpiryUtil.getIntValue(key);
            if(nowCodeIndex<max){
                // 不是最后一位
                //取值
                channel = typeToChannelName(priority.getNewPriority()[nowCodeIndex]);
                //再次保存
                ExpiryUtil.putIntValue(key,nowCodeIndex + 1);
            }

        }

        return channel;
    }
    /**
     * 查询广告平台通过type
     */
    public static String typeToChannelName(int type) {
        // Maps the platform codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other
        // code, including 6, 7 and 9, returns null.
        String platformName = null;
        switch (type) {
            case 1:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                platformName = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return platformName;
    }

    /**
     * 从priority列表中，根据聚合广告类型，后去对应的priority对象
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priority, int type) {
        // Returns the first entry whose type matches, or null for a null or empty list or no
        // match.
        if (priority != null && priority.size() > 0) {
            for (PriorityBean bean : priority) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    //查询id
    public static String resolveAdId(String channel,  String adid,int type) {
        String id = null;

        // Empty ids return null at once, so builders that wrap this in an AdInfo can end up with a
        // null id.
        if (AppUtils.isEmpty(adid)) {
            return id;
        }
        // An id without the marker is used as it is. Only ids containing it are split into a list
        // of alternatives.
        if (!adid.contains(StringDecoder.decode(new byte[]{120}, new byte[]{}))) {
            return adid;
        }
        // String.split takes a regular expression and drops trailing empty strings, so a list
        // ending in the separator yields no empty last alternative.
        List<String> elements = Arrays.asList(adid.split(StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (elements.size() > 0) {
            //获取code
            int codes = computeSeedIndex(channel, type);
            // The stored index is clamped at both ends: with three ids, a stored 5 picks the last
            // id and a stored -2 picks the first. This method only reads the index and never
            // advances it.
            codes = codes < 0 ? 0 : codes;
            //对比
            return (codes >= elements.size())?(elements.get(elements.size()-1)):(elements.get(codes));

        }


        return null;
    }
    //读取保存的轮询下标
    public static int computeSeedIndex(String channel, int type) {
        // Returns the saved index for this channel and type, or 0 without reading storage when the
        // channel is empty.
        int code = 0;
        if (AppUtils.isEmpty(channel)) {
            return code;
        }
        // The key is a decoded prefix, then the channel, then the type number, so a channel c with
        // type 4 reads the key ending in c4, separate from the same channel's type 0 key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        code = ExpiryUtil.getIntValue(key);
        return code;
    }

    /**
     * priority中默认配置,查询对应平台的配置并取出对应模块的id
     * */
    public static AdInfo buildPlatformAd(String mName, int type) {
        // Looks up the first platform whose channel equals mName and takes the id and render type
        // for the ad type. Returns null when no platform matches or the type has no case, such as
        // 6. A matching platform with an empty id still yields an AdInfo whose id is null.
        AdInfo adLoadBean = null;
        //list遍历找出code的广告
        List<PlatformBean> platform = SdkManager.getInstance().getAdConfig().getPlatform();
        if(platform!=null&&platform.size()>0){
            PlatformBean myplatform=null;
            for (PlatformBean bean : platform) {
                if(bean.getChannel().equals(mName)){
                    myplatform=bean;
                    break;
                }
            }
            if(myplatform!=null){
                switch (type) {
                    case 1:
                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getSplash(),type), mName,myplatform.getSplashRenderType());
                        break;
                    case 0:
                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getFeed(),type), mName,myplatform.getFeedRenderType());
                        break;
                    case 2:

                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getBanner(),type), mName,myplatform.getBannerRenderType());
                        break;
                    case 4:

                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getReward(),type), mName,myplatform.getRewardRenderType());
                        break;
                    case 3:


                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getInteraction(),type), mName,myplatform.getInteractionRenderType());
                        break;
                    case 5:

                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getFullscreen(),type), mName,myplatform.getFullscreenRenderType());
                        break;
                    case 7:

                        //查询id
                        adLoadBean = new AdInfo(resolveAdId(mName, myplatform.getInteractionfull(),type), mName,myplatform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adLoadBean;

    }
    /**
     * 构建广告信息对象。
     * 根据不同的广告渠道从广告位配置中取对应的广告ID。
     *
     * @param positionBean   广告位配置
     * @param channel        广告渠道名称
     * @param type           广告类型
     * @return 返回构建好的 AdInfo 对象
     */
    public static AdInfo buildAdForChannel(PositionBean positionBean, String channel, int type)  {
        // Maps a channel name to the position's id getter and render type. An unrecognised channel
        // leaves adId null, and the method then returns null.
        AdInfo adLoadBean = null;
        String adId = null;

        // 检查渠道名称并设置对应的广告ID
        int renderType = 0; // 初始化 renderType

        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getCsj(),type);
            renderType = positionBean.getCsjRenderType(); // 设置 renderType
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = resolveAdId(channel, positionBean.getGdt(),type);
            renderType = positionBean.getGdtRenderType(); // 设置 renderType
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch reads no render-type getter, so an AdInfo built for this channel carries
            // render type 0.
            adId = resolveAdId(channel, positionBean.getDk(),type);
        }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adId = resolveAdId(channel, positionBean.getOfficial(),type);
            renderType = positionBean.getOfficialRenderType(); // 设置 renderType
        } else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adId = resolveAdId(channel, positionBean.getKs(),type);
            renderType = positionBean.getKsRenderType(); // 设置 renderType
        }else if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            adId = resolveAdId(channel, positionBean.getOw(),type);
            renderType = positionBean.getOwRenderType(); // 设置 renderType
        }

        // 如果找到了广告ID，则创建 AdInfo 对象并设置其 renderType
        if (adId != null) {
            adLoadBean = new AdInfo(adId, channel, renderType); // 创建 AdInfo 对象，包含 renderType
            // Board name, board token and description are copied only when non-empty, so an empty
            // config value never overwrites what the AdInfo already holds.
            if(!AppUtils.isEmpty(positionBean.getBoardName())){
                adLoadBean.setAdModuleName(positionBean.getBoardName());
            }
            if(!AppUtils.isEmpty(positionBean.getBoardToken())){
                adLoadBean.setAdModule(positionBean.getBoardToken());
            }
            if(!AppUtils.isEmpty(positionBean.getDesc())){
                adLoadBean.setDesc(positionBean.getDesc());
            }


        }


        return adLoadBean; // 返回创建的 AdInfo 对象
    }
    /*
     * 按指定渠道查询广告id
     * 找到广告位时从广告位配置中取，否则从平台配置中取
     * type 广告类型
     * @param code
     * @return
     */
    public static AdInfo loadAdByChannel(String code,String channel,int type)   {
        // Unlike loadAd, this has no switch, union or weighted stage: the caller fixes the
        // channel. When a position exists but lacks an id for that channel, it returns null
        // without trying the platform config.
        AdInfo adLoadBean=null;
        //获取新的广告配置

            PositionBean positionBean = findPositionByCode(SdkManager.getInstance().getAdConfig().getPosition(), code);
            //判断配置是否找到广告位吗
            if (positionBean != null) {
                //查询广告位
                adLoadBean = buildAdForChannel(positionBean,channel, type);
            }else{
                //返回默认广告
                adLoadBean = buildPlatformAd(channel, type);

            }


        return  adLoadBean;

    }

    /**
     * 加载 Feed 广告。
     *
     * 该方法根据传入的广告位和广告类型查找广告配置，并构建并返回相应的广告信息对象。
     * 目前仅支持 Feed 类型的广告（0），否则返回 null。
     *
     * @param positionId    广告位code，用于查找广告配置
     * @param type          广告类型，目前仅支持 0
     * @return 构建的广告信息对象，如果未找到或类型不符则返回 null
     */
    public static AdInfo loadFeedAd(String positionId, int type)  {
        // 如果广告类型不是 Feed 类型，返回 null
        if (type != 0) {
            // Any type other than 0 is rejected before the config is read.
            return null;
        }

        // 检查广告配置是否为空
        if (SdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        AdInfo adLoadBean = null; // 初始化广告信息对象
        AdConfig2.PositionBean positionBean = findPositionByCode( SdkManager.getInstance().getAdConfig().getPosition(),positionId);

        // A missing position returns null, and a position whose own type is not 0 also returns
        // null. Only feed positions go on to the union lookup, always with the same decoded
        // channel.
        if (positionBean!=null) {
             if (positionBean.getType() == 0){
                 adLoadBean = buildUnionAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));// 制作对应的广告信息

             }else{
                 return null;
             }

        }

        return adLoadBean;
    }
    /*
    * 获取信息流样式
    * */
    public static int getOriginalityStyle(String positionId,String channel){
        // Returns the feed template style for a position and channel, chosen at random. For each
        // channel the style is read first and then reset to 0 unless the channel's percentage wins
        // a draw. It returns 0 when the position, the channel or a matching name is missing.
        AdConfig2.PositionBean positionBean = findPositionByCode(SdkManager.getInstance().getAdConfig().getPosition(),positionId);
         int randomInt=0;
        if (positionBean!=null) {
            if (channel != null) {

                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getCsjStyle();
                   int wv = positionBean.getOriginalities().getCsj();
                   // Percentage draw: wv becomes a random 0 to 99, and the style is kept only when
                   // the weight is greater than wv. A weight of 30 keeps it for wv 0 to 29, about
                   // 30% of calls, and a weight of 100 or more always keeps it.
                   if(wv>0) {
                       wv = (int) (Math.random() * 100);
                       if (positionBean.getOriginalities().getCsj() <= wv) {
                           randomInt = 0;
                       }
                   }else{
                       // A weight of 0 or less turns the style off without drawing.
                       randomInt=0;
                   }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getGdtStyle(); // 获取广点通信息流模板
                    int wv=positionBean.getOriginalities().getGdt();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getGdt() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }

                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getDkStyle();
                    int wv=positionBean.getOriginalities().getDk();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getDk() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getOfficialStyle(); // 获取官方模板
                    int wv=positionBean.getOriginalities().getOfficial();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getOfficial() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }
                }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getToStyle();
                    int wv=positionBean.getOriginalities().getTo();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getTo() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getKsStyle();
                    int wv=positionBean.getOriginalities().getKs();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getKs() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }
                }else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    randomInt = positionBean.getOriginalities().getOwStyle();
                    int wv=positionBean.getOriginalities().getOw();
                    if(wv>0) {
                        wv = (int) (Math.random() * 100);
                        if (positionBean.getOriginalities().getOw() <= wv) {
                            randomInt = 0;
                        }
                    }else{
                        randomInt=0;
                    }
                }
            }
        }

        return  randomInt;

    }

    public static PositionBean findPositionByCode(List<PositionBean> positionList, String code) {

        // Returns the first position whose code equals the argument, or null for a null or empty
        // list or no match.
        if (positionList != null && positionList.size() > 0) {
            for (PositionBean bean : positionList) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 加载 Switch 广告信息。
     *
     * @param type 广告类型的整数表示。
     * @return 返回一个 AdInfo 对象，如果没有找到相应的广告则返回 null。
     */
    public static AdInfo loadSwitchAd(int type)  {
        // Builds an AdInfo from the switch-traffic platform for the given ad type. Returns null
        // when there is no config, no platform list, no matching platform or an unhandled type.
        AdInfo adLoadBean = null;
        // This decoded name becomes the AdInfo channel and the round-robin key passed to
        // resolveAdId, while the platform itself is matched below by a separately decoded name.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfigModel adConfigModel=SdkManager.getInstance().getAdConfig();

        if (adConfigModel != null) {
            // 获取平台配置
            List<PlatformBean> platform = adConfigModel.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                PlatformBean bean = null;

                // 从平台配置中筛选符合条件的广告配置
                for (PlatformBean item : platform) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        bean = item;
                        break;
                    }
                }

                // 根据不同的广告类型构建 AdInfo 对象
                if (bean != null) {
                    switch (type) {
                        case 1:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getSplash(), type),
                                    channel, bean.getSplashRenderType());
                            break;
                        case 0:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getFeed(), type),
                                    channel, bean.getFeedRenderType());
                            break;
                        case 2:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getBanner(), type),
                                    channel, bean.getBannerRenderType());
                            break;
                        case 4:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getReward(), type),
                                    channel, bean.getRewardRenderType());
                            break;
                        case 3:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getInteraction(), type),
                                    channel, bean.getInteractionRenderType());
                            break;
                        case 5:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getFullscreen(), type),
                                    channel, bean.getFullscreenRenderType());
                            break;
                        case 7:
                            adLoadBean = new AdInfo(resolveAdId(channel, bean.getInteractionfull(), type),
                                    channel, bean.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }

        // 设置广告来源类型的值
        if (adLoadBean != null) {
            // The source is set only on a built AdInfo, so a null result carries nothing back to
            // loadAd.
            adLoadBean.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return adLoadBean;
    }

    /**
     * 构建联盟广告信息对象。
     * 根据广告配置对象和广告渠道获取联盟广告ID，并设置相关的广告信息。
     *
     * @param channel        广告渠道名称
     * @return 返回构建好的 AdInfo 对象，如果没有找到有效的广告ID则返回 null
     */
    public static AdInfo buildUnionAd(PositionBean positionBean, String channel)  {
        // 检查广告渠道是否为空
        if (AppUtils.isEmpty(channel)) {
            // An empty channel returns null before the position is read.
            return null;
        }

        // 根据广告渠道获取对应的联盟广告ID
        String adId = null;
        // Only two channel names map to a union id, the top id or the csj id. Any other name
        // leaves adId null, so the method returns null.
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 上层联盟广告ID
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // CSJ 联盟广告ID
            adId = positionBean.getCsj_un();
        }

        // 创建 AdInfo 对象并设置相关信息
        AdInfo adInfo = null;
        if (!AppUtils.isEmpty(adId)) {
            // Union ads are always built with render type 0, whatever the position's per-channel
            // render types hold.
            adInfo = new AdInfo(adId, channel, 0);
            // 设置广告模块名称、广告模块和广告描述
            if(!AppUtils.isEmpty(positionBean.getBoardName())){
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if(!AppUtils.isEmpty(positionBean.getBoardToken())){
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if(!AppUtils.isEmpty(positionBean.getDesc())){
                adInfo.setDesc(positionBean.getDesc());
            }
        }

        return adInfo; // 返回构建的广告信息对象
    }
    /**
     * 从媒体配置中获取开屏(1)或激励(4)广告
     * */
    public static AdInfo loadConfigAd(int type){
        // Only the media config is read here. Only type 1 (splash) and type 4 (reward) can produce
        // a result; every other type returns null.
        AdSlotConfig adConfig = SdkManager.getInstance().getMediaConfig();
        // 如果配置为空，则返回 null。
        if (adConfig == null) {
            return null;
        }
        AdInfo adLoadBean = null;
        // 根据广告类型构建对应的 AdInfo 对象。
        switch ( type)  {
            case 1: // 开屏广告
                // The third constructor argument here is the ad type number itself, 1 or 4, where
                // the other builders pass a render type from the config.
                adLoadBean = new AdInfo(adConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}),1);
                break;
            case 4: // 奖励广告
                adLoadBean = new AdInfo(adConfig.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}),4);
                break;
        }
        // An empty media slot id: the server's ad config decides (loadAd's next step).
        return adLoadBean == null || AppUtils.isEmpty(adLoadBean.getAdId()) ? null : adLoadBean;
    }


    /**
     * 从平台列表中加载广告信息。
     * 根据广告类型和渠道，从平台配置中获取相应的广告id。
     *
     * @param type         广告类型的整数表示。
     * @param dataStr      广告渠道名称。
     */
    public static AdInfo loadAdFromPlatformBean (int type, String dataStr) {
        // Unlike buildPlatformAd, the platform id is used as it is, with no splitting into
        // alternatives, the render type is always 0, and an empty id gives null instead of an
        // AdInfo with no id.
        AdInfo adLoadBean = null;

        // 从平台配置中查找渠道为 dataStr 的 PlatformBean
        PlatformBean platformBean = null;
        // Returns null when the config, its platform list or a platform whose channel equals
        // dataStr is missing, or when the type is not one of 0, 1, 2, 3, 4, 5 and 7.
        if (SdkManager.getInstance().getAdConfig()!=null&&SdkManager.getInstance().getAdConfig().getPlatform() != null &&SdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : SdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(dataStr)) {
                    platformBean = platform;
                    break;
                }
            }
        }

        // 如果未找到对应的 PlatformBean，则返回 null
        if (platformBean != null) {
            // 根据不同的广告类型构建 AdInfo 对象
            if (type == 4) {
                // 激励广告
                if (!AppUtils.isEmpty(platformBean.getReward())) {
                    adLoadBean = new AdInfo(platformBean.getReward(), dataStr, 0);
                }
            } else if (type == 0) {
                // 信息流广告
                if (!AppUtils.isEmpty(platformBean.getFeed())) {
                    adLoadBean = new AdInfo(platformBean.getFeed(), dataStr, 0);
                }
            }  else if (type == 3) {
                // 内屏广告
                if (!AppUtils.isEmpty(platformBean.getInteraction())) {
                    adLoadBean = new AdInfo(platformBean.getInteraction(), dataStr, 0);
                }
            } else if (type == 5) {
                // 全屏广告
                if (!AppUtils.isEmpty(platformBean.getFullscreen())){
                    adLoadBean = new AdInfo(platformBean.getFullscreen(), dataStr, 0);
                }
            } else if (type == 1) {
                // 开屏广告
                if (!AppUtils.isEmpty(platformBean.getSplash())){
                    adLoadBean = new AdInfo(platformBean.getSplash(), dataStr, 0);
                }
            } else if (type == 2) {
                // 横幅广告
                if (!AppUtils.isEmpty(platformBean.getBanner())){
                    adLoadBean = new AdInfo(platformBean.getBanner(), dataStr, 0);
                }
            } else if (type == 7) {
                // 内屏活动广告
                if (!AppUtils.isEmpty(platformBean.getInteractionfull())) {
                    adLoadBean = new AdInfo(platformBean.getInteractionfull(), dataStr, 0);
                }
            }
        }

        return adLoadBean;
    }
    /**
     * 获取对应的次数统计参数
     * */
    public static int getSavedCounter(int type) {
        // Only fullscreen (5) and reward (4) have counters, kept in the default MMKV instance
        // under a decoded prefix followed by the type. MMKV's decodeInt gives 0 for a key never
        // written, and every other type returns -1.
        if(type==5||type==4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int code = MMKV.defaultMMKV().decodeInt(key);
            return code;
        }else{
            return -1;
        }
    }
    /**
     * Adds one to the stored counter under the same key that getSavedCounter reads: a stored 2
     * becomes 3, and the first call on a fresh key stores 1. Types other than 4 and 5 are ignored.
     */
    public static void saveSlotCounter(int type) {
        if(type==5||type==4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int code = getSavedCounter(type);
            // A negative stored value is written back unchanged, so a counter set below zero stays
            // frozen.
            code = code >= 0 ? code + 1 : code;
            MMKV.defaultMMKV().encode(key,code);
        }
    }
    /**
     * 制作对应id的广告id
     * */
    public static AdInfo buildPositionAd(PositionBean bean,int type){

        // Builds an AdInfo for a position from its own priority2020 weights, or from the
        // type-level priority list when the position has none. Board details are then copied onto
        // the result.
        AdInfo adInfo=null;
        // 获取优先级 2.0 配置
        PriorityBean priorityBean = bean.getPriority2020();

        if (priorityBean != null) {
            // 构建平台权重映射，并按权重随机选择一个渠道
            HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
            // pickWeighted returns null only for an empty map. mName then stays null, and the
            // platform fallback below receives a null name and finds no platform.
            String mName = pickWeighted(priorityMap);

            // 初始化渲染类型和广告ID
            int renderType = 0;
            String adId = null;

            // 如果渠道名称不为空，根据不同渠道设置详细信息
            if (mName != null) {
                // Five names are checked here. A picked name that matches none of them leaves adId
                // null and renderType 0.
                if (mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(mName, bean.getCsj(),type);
                    renderType = bean.getCsjRenderType();
                } else if (mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = resolveAdId(mName, bean.getGdt(),type);
                    renderType = bean.getGdtRenderType();
                } else if(mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adId = resolveAdId(mName, bean.getOfficial(),type);
                    renderType = bean.getOfficialRenderType();
                } else if(mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adId = resolveAdId(mName, bean.getKs(),type);
                    renderType = bean.getKsRenderType();
                } else if(mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adId = resolveAdId(mName, bean.getOw(),type);
                    renderType = bean.getOwRenderType();
                }
            }

            //这两个渠道直接使用取到的id，其余渠道id为空时从平台配置中查询
            if (mName != null && (mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    mName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                // For these two names the AdInfo is built directly, even if adId is null. Every
                // other name with a null id falls back to its platform entry via buildPlatformAd.
                adInfo=new AdInfo(adId, mName,renderType);
            } else {
                if (adId == null) {
                    adInfo = buildPlatformAd(mName, type);
                } else {
                    adInfo= new AdInfo(adId, mName,renderType);

                }
            }
        } else {

            // Positions without a priority2020 block share the type-wide priority list, including
            // its round-robin state.
            adInfo= loadPriorityAd(type);

        }
        // Token and description are copied only when the board name is also set, so a position
        // with a token but no board name passes neither.
        if(!AppUtils.isEmpty(bean.getBoardName())&&adInfo!=null){
            if(!AppUtils.isEmpty(bean.getBoardName())){
                adInfo.setAdModuleName(bean.getBoardName());
            }
            if(!AppUtils.isEmpty(bean.getBoardToken())){
                adInfo.setAdModule(bean.getBoardToken());
            }
            if(!AppUtils.isEmpty(bean.getDesc())){
                adInfo.setDesc(bean.getDesc());
            }

        }

        return  adInfo;
    }
}
