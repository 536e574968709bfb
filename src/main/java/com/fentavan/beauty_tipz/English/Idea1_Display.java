/*
 * Shows one beauty-tip article on screen and places an adaptive banner ad under it, and also
 * handles a shared options menu. onCreate reads an integer index from the launching intent and
 * uses it to pick one title and one body text from two parallel arrays. It then sets up the ads
 * SDK and posts loadBanner to run after the ad container has been laid out. loadBanner asks
 * getAdSize for a width-fitted anchored banner size. The adView field it creates is shared with
 * onPause, onResume and onDestroy, which pass each lifecycle step on to the banner. The options
 * menu opens other screens, opens external web pages, opens a share chooser, or closes this
 * screen.
 */
package com.fentavan.beauty_tipz.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.fentavan.beauty_tipz.About;
import com.fentavan.beauty_tipz.PrivacyP;
import com.fentavan.beauty_tipz.R;

import java.util.Collections;

/**
 * Each instance shows one article, chosen in onCreate, for its whole lifetime. Changing the
 * article means starting a new activity with a different index. All text is held in the arrays
 * below rather than in string resources, so the articles are not localized through resource
 * folders.
 */
public class Idea1_Display extends AppCompatActivity {

    /**
     * Headings shown above each article. Entry i must describe entry i of sto, because onCreate
     * uses the same index for both arrays. Both arrays hold six entries, so a valid index runs
     * from 0 to 5. Adding an article means appending to both arrays at the same position.
     */
    String[] title={"Enhance your natural glow","Dos and Don'ts for Naturally Beautiful Skin","Face Care Tips to Prevent Acne and Blemishes","Skincare Tips for the Best Skin of Your Life","Simple Homemade Beauty Tips For Hair","Tips to Improve Your Face, Skin and Hair"};
    /**
     * Full article bodies, one string per topic, in the same order as title. Each body is built by
     * joining literals, and the \n runs inside it set the paragraph breaks and the blank space at
     * the end that the TextView shows as is. Some bodies number their items with a tab after the
     * number, so they depend on how the TextView renders tabs.
     */
    String[] sto = {"Lip-balms\n" +
            "Moisturize dried tissues and protect the lip area from exposure to wind, cold temperatures and ultraviolet rays with a simple touch up of a lip balm every time you feel your lips are running dry.\n\n" +
            "Skin-care/makeup products in the right order\n" +
            "Always start by applying thinner, watery textured products first and leave the thickest, creamiest products for the end. This helps the skin because heavy creams and oils help seal all the products that have been applied prior.\n\n" +
            "Liquid Intake\n" +
            "Dermatologists say that choosing the right beverage can actually turn out to be a game changer for your skin. Drink about half a liter of water every morning to brighten, oxygenate, and hydrate your skin. Drinking a glass of fresh green juices with lots of veggies every day for breakfast is another great way to transform your skin in a matter of days.\n\n" +
            "Removing Makeup\n" +
            "At the end of a long, tiring day, it can be super tempting to jump right into bed by just washing your face. But this is the perfect gateway for bad skin. It is important to thoroughly clean and remove every last bit of makeup from your face before you go to sleep. Failing to do so will clog your pores and give rise to bad zits and acne.\n\n" +
            "Exfoliate your skin\n" +
            "Apart from sloughing away dead skin cells, exfoliation thoroughly cleanses your pores from deep within. This will also ensure that makeup goes on smoothly without appearing cakey on the skin.\n\n" +
            "A double cleanse routine\n" +
            "Following this two-step process is easy. You need an oil-based cleanser, which should be then followed by a water-based one. An oil based cleanser removes all traces of makeup and dust, while a water-based one will remove stubborn grime that usually stays behind. The process of double cleansing not only leaves your face clean, but it also eliminates the possibilities of clogged pores as well as acne.\n\n" +
            "Using a sunscreen\n" +
            "Besides protecting your skin against the harmful UVA and UVB rays of the sun, a sunscreen is also the best anti-ageing tool you would ever use. It protects your skin against wrinkles, pigmentation, dark spots as well as skin cancer. We recommend you choose a non-comedogenic and hypoallergenic formula, by simply reading the labels on the bottle, to prevent skin breakouts.\n\n" +
            "Keep your hands off your face\n" +
            "Your hands come in contact with a lot of things throughout the day and end up collecting a lot of dirt, grime and germs. Each time you touch your face for anything, you really are leaving behind a lot of germs and creating a minefield of potential zits. We recommend you to wash and sanitize your hands a couple of times during the day.\n\n" +
            "Makeup setting sprays\n" +
            "Not only do they prolong your makeup staying power, setting sprays have been found to have skin cooling, hydrating, brightening and glow inducing benefits and effects. Just two-three sprays after applying makeup will do wonders and allow you to become less conscious about getting it all smudged.\n\n" +
            "A healthy diet\n" +
            "The effects and benefits of following all these tips would be incomplete if not paired with a healthy diet. To get good skin and hair, your diet should always be nutrition-rich. It should be an excellent mix of fruits, vegetables, nuts, cereals, and pulses. Increase the intake of raw or boiled food and include as many fruits and veggies in your meals as possible by choosing to have salads, smoothies, and juices. Not only will you feel more active and light, but you will have a great outlook on life.\n\n\n\n\n\n"
            ,
            "1. The Golden Rule\n" +
                    "Do: Make sure you always (and we mean always) remove your makeup before hitting the sheets. The skin needs to breathe overnight. And makeup prevents that, as leaving it on overnight clogs the pores which may cause blemishes and/or blackheads. Don’t possess a makeup remover? Just put some olive oil on a cotton pad and gently massage the oil onto your face to get rid of the makeup and dirt.\n" +
                    "Don’t: Forget that exfoliation is indispensable. At least once or twice a week, exfoliate your skin to remove the layers of dead skin, sure to leave you with a more healthy glow and brighter skin. You can also apply a paste of walnut in powder form with yogurt to exfoliate your skin, as the antioxidants present in walnuts help remove dirt and promote radiant skin.\n" +
                    "\n" +
                    "2. Sun and Skin\n" +
                    "Do: Apply sunscreen with SPF of at least 15 that blocks both UVA and UVB rays. Since a lifetime of sun exposure can cause wrinkles, age spots and other skin problems, you have to protect your skin from the sun. Make sure the label reads ‘noncomedogenic’ or ‘nonacnegenic’ so that the product does not tend to block pores.  \n" +
                    "\n" +
                    "Don’t: Skip the sunscreen, whether it's cloudy or cold outside (no excuses). If you’re heading to a beach or around reflective surfaces like snow or ice, lather your skin up with some more sunscreen with SPF of at least 30.\n" +
                    "\n" +
                    "3. You are What You Eat\n" +
                    "Do: Keep a note of what you put on your plate. Eat fresh fruits, greens, sufficient protein and vitamins. A diet rich in vitamin C and low in fats and sugar promotes radiant skin. Consider a low-sugar diet, which can keep insulin levels down, allowing cells to maintain a healthy balance.\n" +
                    "\n" +
                    "\"Don’t: Eat spicy and fermented foods, salt, citrus fruits, fried food. Instead favour blander foods such as rice, oatmeal and applesauce”, advises American author and Ayurvedic physician, Vasant Lad, in The Complete Book of Ayurvedic Home Remedies.\n" +
                    "\n" +
                    "4. Sweat It Out!\n" +
                    "Do: Exercise regularly. Running, jogging and yoga will give your body the necessary blood circulation, and also accelerate the cleansing process of your entire body. You will notice a glow on your face after working out. Racing against time? Just take a brisk walk around the block.\n" +
                    "\n" +
                    "Don’t: Skip skincare before and after a workout. Apply a toner to help minimize oil production before heading out. Exfoliate after, and then apply shea butter or olive oil to moisturize the skin.\n" +
                    "\n" +
                    "5. Beauty Sleep\n" +
                    "Do: Try to sleep at least 8 hours every night. If you don’t get enough shut eye, your skin gets tired just like you - it sags and you get bags. So don’t risk it. You can also apply honey on your face twice or thrice a week to naturally soothe and heal your skin.\n" +
                    "\n" +
                    "“Don’t: Forget to wash and moisturize your face before going to bed”, recommends Dr. Rahul Nagar, Dermatologist, Max Hospitals. “For dry skin, use milder cleansers that are free from alcohol. Apply lots of moisturizer, and avoid hot water as it dries out the skin excessively.”\n" +
                    " \n" +
                    "6. H2O to The Rescue\n" +
                    "Do: Hydrate yourself. Drink lots of water daily, at least 8 glasses if not more. Also, eats fruits and vegetables that have a high water content such as watermelon, cucumber, orange, strawberry, grapefruit and cantaloupe. Ayurvedic physician, Vasant Lad recommends to “drink water from a blue coloured bottle”, since it has a cooling effect.\n" +
                    "\n" +
                    "Don’t: Ignore rose water. It helps prevent and reduce eye puffiness in the morning, maintains pH balance and naturally hydrates your skin if you spritz it on during the day.\n" +
                    " \n" +
                    "7. Goodbye Acne\n" +
                    "\n" +
                    "“Do: Wash your face with warm water, three times a day, and gently massage your face in circular motions, ensuring that the cleanser contains alpha hydroxyl acid or beta hydroxyl acid. Face packs that contain multani mitti (fuller’s earth) work really well too. After cleansing, pat dry and apply a lotion which contains benzoyl peroxide”, suggests Dr. Zaheer Ahmed, Dermatologist, Max Hospitals. Benzoyl peroxide appears to be effective due to its antibacterial actions.\n" +
                    "\n" +
                    "Don’t: Pop pimples because it can lead to more swelling, redness, and even scarring. Feel a pimple is on its way? Just clean the area with rose water, and place a chilled green tea bag for 10 minutes. Also, if you wear glasses or sunglasses, make sure you clean them frequently to keep oil from clogging the pores around your eyes and nose.\n" +
                    " \n" +
                    "8. Go Back to Your Roots\n" +
                    "\n" +
                    "Do: Use Ayurvedic scrubs to nourish the skin, and help it breathe better. Luckily for you, everything you need is already in your kitchen. 2 tbsp chickpea flour, ½ tsp turmeric powder, a pinch of camphor and sandalwood with some rose water/milk/water is your perfect skincare pack. Yes, the secrets of beauty lies in ancient Ayurveda.\n" +
                    "\n" +
                    "Don’t: Neglect the basics. Make Sudarshan Kriya your beauty mantra. Yes, it’s that easy. Just breathing right could rid you of spots and pimples. Nidhi Gureja, Art of Living, says “Sudarshan Kriya is a breathing technique which incorporates specific natural rhythms of the breath that harmonize the body, mind and emotions. This helps releasing accumulated stresses, and each individual’s experience is different.”\n" +
                    " \n" +
                    "\n" +
                    "9. Spa Day Every day?\n" +
                    "\n" +
                    "Do: Have a regular skin care regimen. “For dry skin, use a fresh cherry mask. Apply the pulp of fresh cherries on your face before going to bed. Leave for 15 minutes and wash with lukewarm water”, adds American author Vasant Lad.\n" +
                    "\n" +
                    "Don’t: Forget to pamper yourself. A gentle facial massage with oils could work wonders. Depending on your skin type, choose oils from mustard, coconut, almond or Kumkadi as they are excellent nourishing agents which help to get glowing skin. Better still – switch on some soothing instrumental music. After 20 minutes, what do you have? Beautiful skin and a relaxed you.\n" +
                    "\n" +
                    "10. Healthy Habits\n" +
                    "\n" +
                    "Listen to the latest songs, only on JioSaavn.com\n" +
                    "Do: Take out time for yourself, and try to avoid stress as much as possible. Have you ever noticed that when you are stressed, you tend to break out more? This is because stress causes your body to produce cortisol and other hormones, making the skin more oily. Practice stress management techniques like breathing exercises, yoga and meditation. The more you meditate, the more you radiate.\n" +
                    "\n" +
                    "Don’t: Neglect your jawline and facial muscles. For just 5 minutes a day, perform a few facial exercises. You can jut out your lower lip in such a way that wrinkles are created on the chin, then lower your chin to your chest. Another exercise that works wonders is to look up towards the ceiling and pout. It stretches out the muscles making the skin more firm. “18 till I die”, why not?\n" +
                    "\n\n\n\n"
            ,
            "1.Cleaning\n" +
                    "Keeping skin clean and dirt free is important for everyone. In case of men, cleansing is of the utmost importance to avoid acne, breakouts and blemishes. In case you are riding a bike, always wear a face covering helmet to minimise exposure to environmental debris. Carry wet wipes in your pocket, and wipe your face clean every few hours. This will prevent the accumulation of dirt in the facial pores. Also, avoid using soap on your skin as it saps away all the moisture and results in dry skin.\n" +
                    "\n" +
                    "2. Scrubbing\n" +
                    "Using a facial granule scrub helps exfoliate the dead skin and cells from the skin’s top layer. This should be done at least twice every week. It will help prevent breakouts by removing impurities from facial pores.\n" +
                    "\n" +
                    "\n" +
                    "3. Moisturising\n" +
                    "Men often tend to believe that they do not need a moisturiser because they have oily skin. This is a myth. Every skin type needs a moisturiser daily to keep skin hydrated and prevent pre-mature ageing. Of course, the nature and base of the moisturiser may vary. Oily skin needs a water-based light moisturiser, and it should be applied every time you wash your face.\n" +
                    "\n" +
                    " \n" +
                    "4. Sun Protection\n" +
                    "Exposure to sun’s UV radiation is the single biggest cause of skin ageing. UV radiation also causes skin cancer. Therefore, sunscreen is a daily necessity. A moisturiser should always be followed by a sunscreen with at least SPF 25. Apply generously, and repeat every 4-5 hours.\n" +
                    " \n" +
                    "\n" +
                    "5. Skin Procedures\n" +
                    "Dehydration of the skin, sun damage, acne and blemishes can be treated effectively with some new age skin procedures. To achieve skin resurfacing for dull, dry and damaged skin, procedures such as chemical peels, microdermabrasion or lasers can be helpful. Dermal fillers such as Juvederm Refine can freshen up the face, and give more radiance to dull skin. Such procedures help minimise the appearance of blemishes, acne scars and age spots.\n" +
                    "\n\n\n"
            ,
            "1. Use the correct cleanser for your skin type.\n" +
                    "\"For oily or acne-prone skin, a salicylic gel or benzoyl peroxide wash works great,\" says Dr. Ava Shamban, a dermatologist in Santa Monica. \"For dry mature skin, use either a moisturizing glycolic or milky cleanser. For skin with brown spots or melasma, use a brightening wash, such as an alpha hydroxy acid cleanser.\"\n" +
                    "\n" +
                    "2. Don’t use too many products.\n" +
                    "Layering on multiple skincare products all at once is a big no-no, says Dr. Julia Tzu, an NYC-based dermatologist. It can be harsh on the skin, resulting in more breakouts and clogged pores.\n" +
                    "\n" +
                    "3. Moisturize both day and night.\n" +
                    "\"The best times to moisturize are right after you get out of the shower and right before you go to bed,\" explained Dr. Janet Prystowsky M.D., an NYC-based dermatologist. Avoid lotions with heavy fragrances and make sure you find a moisturizer gentle enough for every day use with zero irritation.\n" +
                    "\n" +
                    "4. Don’t touch your face.\n" +
                    "Dr. Tzu says figuring out how to avoid touching your face is very important. It doesn't just spread bacteria and cause breakouts — it can lead to scarring, an increase in wrinkles, and even the flu or other viruses.\n" +
                    "\n" +
                    "5. Hydrate inside and out.\n" +
                    "Every skin expert we spoke to emphasized the importance of hydration. \"A lack of water means less radiance and more sag,\" says Dr. Mona Gohara, a dermatologist in Connecticut. She suggests choosing products (cleansing, moisturizing, and anti-aging) that have hydrating formulas. And, of course, drink around eight glasses of water a day.\n" +
                    "\n" +
                    "6. Avoid direct heat exposure.\n" +
                    "Don't just watch out for the sun — getting too close to heaters and fireplaces can also wreak havoc on your skin. \"It causes inflammation and collagen breakdown. I recommend staying at least ten feet away,\" explains Dr. Debbie Palmer, a New York dermatologist. So next time you're roasting chestnuts or s'mores over an open fire, take a step back.\n" +
                    "\n" +
                    "7. Exfoliate a couple times per week.\n" +
                    "\"We lose 50 million skin cells a day, and without a little extra nudge, they may hang around leaving the skin looking sullen,\" says Dr. Gohara. To fight this, you should \"choose a product that is pH neutral so it doesn't dry as it exfoliates.\" And don't just stop with your face — the skin on your body needs exfoliation, too.\n" +
                    "\n" +
                    "8. Vitamins should go on your skin, too.\n" +
                    "A balanced diet is important, but there's more than one way to give your skin vitamins. There are also topical antioxidants, which are serums and creams that contain ingredients that nourish the skin (think vitamin C serum!).\n" +
                    "\n" +
                    "\"These can really help to repair the skin from sun damage,\" says Dr. Palmer. Not sure how to use them? The best time to apply them is right after cleansing so that your skin can soak them in, or they can be layered under your sunscreen for added protection.\n" +
                    "\n" +
                    "9. Get your greens.\n" +
                    "Though it's tempting to grab a coffee the minute you wake up, Joanna Vargas, a skincare facialist in NYC, says choosing the right beverages can be a game changer. \"Drink a shot of chlorophyll every morning to brighten, oxygenate, and hydrate your skin. Drinking chlorophyll also helps drain puffiness by stimulating the lymphatic system, so it's also good for cellulite.\"\n" +
                    "\n" +
                    "If you're not keen on downing a shot of the stuff, chlorophyll supplements can be found at many drugstores and health food stores. She also advised drinking green juices with lots of veggies in them: \"It will transform your skin in a matter of days — and it helps oxygenate the skin and stimulates lymphatic drainage, so it's de-puffing, too.\"\n" +
                    "\n" +
                    "10. Maintain a healthy diet.\n" +
                    "\"Your skin has a natural barrier to retain moisture, and essential to that is omega-3 fatty acid,\" Joanna advises. \"Flax seeds on your salad or even walnuts will be an instant boost to your omega-3, thus increasing your skin's ability to hold onto moisture.\" And be sure to eat a diet low in foods with a high glycemic index (simple and complex carbohydrates).\n" +
                    "\n\n\n\n\n"
            ,
            "1. General Health: Diet\n" +
                    "\n" +
                    "Diet plays a very important part in the overall health of our hair just like skin. Here are a few additions to your diet as per your hair type that will help you add some glory to your crowning glory.\n" +
                    " Normal Hair: Fish, chicken, dals, sprouts.\n" +
                    " Dry Hair: Raw vegetables, pulses, brown rice, bananas, nuts, vitamin E capsules.\n" +
                    " Oily Hair: Green leafy vegetables, salads, fresh fruits, yogurt.\n" +
                    "\n" +
                    "2. Shampoo: Mild shampoo\n" +
                    "The most important of steps to keeping your hair healthy is keeping it clean. And the product you choose needs to be right for you. Always keep them mild.\n" +
                    "For dry hair: Choose one doesn’t further strip your hair of its natural oils.\n" +
                    "For Oily hair: Choose one that works on limiting the activity of your oily scalp\n" +
                    "Do use a clarifying shampoo every once in awhile or the product build up will effect the results that you shampoo has. Ladies, please remember that the shampoo is meant to clean your scalp and not condition your hair so aver doing the shampoo for dry hair is not going to help you in anyway. If anything it will only cause harm in the long run. Use only a drop the size of a coin for one wash, it is more than sufficient.\n" +
                    "\n" +
                    "3. The best conditioners: Egg\n" +
                    "Eggs work wonders on your hair. The yolk is rich in fat and proteins which greatly acts in moisturizing while the white helps to remove unwanted oils.Use egg to condition normal hair, egg yolks for dry hair and whites for oily hair. Remember to rinse with lukewarm water only!\n" +
                    "\n" +
                    "4. Cleansing away the itchy scalp: Lemon juice and olive oil\n" +
                    "An itchy scalp can be a result of poor diet, stress or climate. Treat it with a mixture of 2 tbsp fresh lemon juice, olive oil and water.\n" +
                    "Massage your scalp with this mixture and allow it to rest for 20 minutes.\n" +
                    "Wash off as usual.\n" +
                    "The lemon juice helps remove dry flakes of skin while the olive oil moisturizes the scalp. \n" +
                    "\n" +
                    "5. Damaged hair: Honey and Olive oil\n" +
                    "Sun’s rays can be really harmful for your hair and can damage it badly. To get rid of this problem, try honey and olive oil.\n" +
                    "Massage 1/2 cup honey and 2 tbsp olive oil into clean damp hair\n" +
                    "Rinse off after 20 minutes.\n" +
                    "Olive oil conditions while honey has both anti-bacterial and conditioning properties.\n" +
                    "\n" +
                    "6. Volume boosters: Beer and Egg\n" +
                    "To add body to limp or flat hair, this is the perfect remedy.\n" +
                    "Mix 1/2 cup flat beer, 1tsp oil and 1 egg\n" +
                    "Leave on for 15 minutes.\n" +
                    "Rinse with tempid water.\n" +
                    "\n" +
                    "7. Frizzy hair: Avacoda\n" +
                    "Treat frizzy hair by massaging a mashed avocado into hair.\n" +
                    "\n" +
                    "8. Dandruff: Brown Sugar\n" +
                    "One of the most common hair problems is dandruff.\n" +
                    "\n" +
                    "Treat it effectively at home by mixing 2 parts of brown sugar to 1 part of your hair conditioner and lightly rub it on your scalp.\n" +
                    "Rinse off thoroughly.\n" +
                    "\n" +
                    "9. Hair fall: Aloe Vera\n" +
                    "Hair fall is an ever existent problem in out lives. And it constantly captures our attention! We are unable to think of anything. Aleo Vera is a perfect for healing the scalp and bringing the pH balance to normal. It also has cleansing properties that cleans the pores out.\n" +
                    "\n" +
                    "Blend aloe vera gel with 1/2 tsp. lemon juice\n" +
                    "Add 2tbsp. coconut oil.\n" +
                    "Mix it and apply on your scalp and hair.\n" +
                    "Wash your hair as usual after 20 min.\n" +
                    "\n" +
                    "10. Graying hair: Hair Color\n" +
                    "Gray hair is never welcome. Even as a remainder of age! Even more when it comes earlier in life. Hair colors in the market are always there but have you considered that a more natural choice would be better for your hair?\n\n","1.\tUse Vaseline for a smudge-free manicure.\n" +
                    "To keep your at-home manicure on your nails (and not the skin surrounding your nails), apply a little Vaseline around the boundary where your nails end and your skin begins. Wait for your manicure to dry, then wash your hands — any polish that's landed on top of the Vaseline will wash right off.\n" +
                    "\n" +
                    "2.\tApply dry shampoo before bed.\n" +
                    "Dry shampoo is a last-minute life-saver when you have to be somewhere, but you don't have time to wash your hair. But you may actually get more out of your bottle of dry shampoo if you apply it before going to bed. \"I like using it before bed,\" says Good Housekeeping's Beauty Director, April Franzino. \"Hair will absorb it as you sleep and you'll look refreshed in the morning.\"\n" +
                    "\n" +
                    "3.\tTap — don't rub — perfume on your wrists.\n" +
                    "This simple tip will make your perfume last much longer: Don’t rub wrists together to apply perfume (it makes it wear off faster). Instead, press together.\n" +
                    "\n" +
                    "4.\tGo easy on the concealer for a natural look.\n" +
                    "\n" +
                    "Contrary to popular belief, loading up your under eyes with concealer won't erase those dark circles — in fact, using a ton of cover up looks really unnatural and can make you look older. Instead, use a thin layer of a sheer concealer that evens out your skin tone without covering up your complexion completely.\n" +
                    "\n" +
                    "5.\tFlick your liner downward for a rounder eye.\n" +
                    "\n" +
                    "A cat eye will always be cool, but this \"puppy eye liner\" Korean makeup trend has got us hooked. Rather than flicking your eyeliner up at the end, drag it downwards towards your cheekbone for a rounder, wider-looking eye.\n"
    };

    /**
     * Created only inside loadBanner, which runs after the first layout pass. It stays null until
     * then, so every lifecycle method checks it before use.
     */
    private AdView adView;

    private InterstitialAd mInterstitialAd;
    /**
     * Parent FrameLayout for the banner. Its laid-out width decides the width of the ad, and
     * loadBanner replaces its children with the new AdView.
     */
    private FrameLayout adContainerView;
    AlertDialog.Builder dialogBuilder;
    AlertDialog alertDialog;
    /**
     * Ad unit identifier passed to every AdView this screen creates. It must be a unit configured
     * for banner format, because loadBanner requests an anchored adaptive banner with it.
     */
    private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById so the activity's window
        // and theme are ready.
        super.onCreate(savedInstanceState);
        // The layout must contain textView2, textView5 and ad_view_container. Otherwise
        // findViewById returns null and the setText and post calls below throw.
        setContentView(R.layout.sto_display);

        // getExtras returns null when the intent carries no extras, so callers must put the index
        // into the intent. Bundle.getInt returns 0 when the key "wajedhin" is absent, and the
        // first article is then shown.
        Bundle extras=getIntent().getExtras();
        // The value is used directly as an array index with no range check. Any value outside 0..5
        // throws ArrayIndexOutOfBoundsException at the next lookup, so the launching screen must
        // send an index that matches the order of the title and sto arrays.
        int strid =extras.getInt("wajedhin");// index of the tip to show
        TextView txt = findViewById(R.id.textView2);
        // textView2 gets the body and textView5 gets the heading. The same strid keeps the two in
        // step, for example index 2 pairs the cleaning article with the acne-prevention heading.
        txt.setText(sto[strid]);
        TextView txt2 = findViewById(R.id.textView5);
        txt2.setText(title[strid]);

        // Starts SDK initialization with an empty completion callback, so nothing here waits for
        // it to finish. The banner load posted below can begin before initialization completes.
        MobileAds.initialize(this, initializationStatus -> {});
        // Devices whose advertising ID matches an entry in the test list receive test ads instead
        // of live ones. Requests from every other device are unaffected.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .setTestDeviceIds(Collections.singletonList("ABCDEF012345")).build();
        // Set before any AdRequest is built, so the first banner request already uses this
        // configuration.
        MobileAds.setRequestConfiguration(configuration);

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.post(this::loadBanner);
    }
    /*
     * Called when leaving the activity
     */

    @Override
    public void onPause() {
        // adView may still be null if the activity pauses before the posted loadBanner has run.
        // The check avoids a NullPointerException in that window.
        if (adView != null) {
            // Pausing before super.onPause stops ad refresh and any timers while the screen is not
            // in the foreground.
            adView.pause();
        }
        super.onPause();
    }

    /*
     * Called when returning to the activity
     */

    @Override
    public void onResume() {
        // super.onResume runs first so the activity is fully resumed before the banner restarts.
        // This is the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            // Restarts refresh on the same AdView that onPause paused. No new request is made
            // here.
            adView.resume();
        }
    }

    /*
     * Called before the activity is destroyed
     */

    @Override
    public void onDestroy() {
        // Null when the screen is destroyed before the posted loadBanner ran, in which case there
        // is no ad to release.
        if (adView != null) {
            // Destroying the AdView before super.onDestroy releases its web content and stops
            // callbacks while the activity is still valid. After this call the instance must not
            // be reused.
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a fresh AdView, puts it in the container, sizes it to the container width and starts
     * a request. It must run after layout, which is why onCreate posts it, because getAdSize reads
     * the container's current width.
     */
    private void loadBanner() {
        // Create the banner view.
        adView = new AdView(this);
        // The ad unit ID must be set before loadAd, and the SDK allows it to be set only once per
        // AdView instance.
        adView.setAdUnitId(AD_UNIT_ID);
        // Clearing the container first makes sure it holds exactly one banner, even if loadBanner
        // runs more than once. Only the newest AdView is kept in the adView field.
        adContainerView.removeAllViews();
        // The AdView is attached before its size is set, so it is part of the view tree when the
        // request starts.
        adContainerView.addView(adView);



        // The size depends on the container's measured width at this moment. See getAdSize for how
        // the pixel width becomes a width in dp.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder()
                .build();



        // Loads asynchronously. No AdListener is attached, so a failed or empty load just leaves
        // the container showing nothing, and the article text is unaffected.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Screen metrics supply the density needed to turn pixels into dp, and they supply the
        // fallback width when the container has none yet.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is pixels per dp. For example it is 2.0 on an xhdpi screen and 3.0 on an xxhdpi
        // screen.
        float density = outMetrics.density;

        // getWidth returns the container's laid-out width in pixels. It is 0 before the first
        // layout pass, and that is what the check below tests.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback uses the full screen width in pixels, which can be wider than the
            // container if it has margins or padding.
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates toward zero. For example, 1080 px at density 2.75 gives 392.72, which
        // becomes 392 dp. The banner can therefore be up to one dp narrower than the space, but
        // never wider.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses a height suited to the given width in the current orientation. A
        // rotation recreates the activity by default, which repeats the whole sizing path.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Fills the action bar overflow from the nav_main menu resource. Every id tested in
     * onOptionsItemSelected must exist in that resource for its branch to be reachable.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.nav_main, menu);
        // Returning true makes the menu visible. Returning false would hide it.
        return true;
    }
    /**
     * Matches the tapped item's id against the ids from nav_main one by one and starts the
     * matching action. Handled branches return true so the framework stops dispatching the event,
     * and unknown ids reach super at the end.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        int itemId = item.getItemId();
        // The aboutmenu and topinfo items both open the same About screen, built from the
        // application context.
        if (itemId == R.id.aboutmenu) {
            Intent intent = new Intent(getApplicationContext(), About.class);
            startActivity(intent);
            return true;
        }
        // Same target as the aboutmenu branch above, so these two items cannot lead to different
        // screens unless one branch is changed.
        if (itemId == R.id.topinfo) {
            Intent intent1 = new Intent(getApplicationContext(), About.class);
            startActivity(intent1);
            return true;
        }
        if (itemId == R.id.privacy) {
            // Starts the privacy policy screen. Like the other internal screens it is started from
            // the application context and is added on top of this one.
            Intent intent2 = new Intent(getApplicationContext(), PrivacyP.class);
            startActivity(intent2);
            return true;
        }
        if (itemId == R.id.fb) {
            // ACTION_VIEW with an https Uri lets the system pick a browser or app that handles the
            // link. startActivity throws ActivityNotFoundException if the device has nothing that
            // can open it.
            Uri uri1 = Uri.parse("https://facebook.com/examplepage");
            Intent intent6 = new Intent(Intent.ACTION_VIEW, uri1);
            startActivity(intent6);
            return true;
        }
        if (itemId == R.id.exitmenu) {
            // Closes only this article screen. The activity that launched it stays on the back
            // stack and is shown again.
            finish();
            return true;
        }
        if (itemId == R.id.rateapp) {
            // The store link is built from the running package name, so it always points at this
            // app's own listing, including builds with a changed application id.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
            Intent intent3 = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent3);
            return true;
        }
        if (itemId == R.id.moreapp) {
            // Opens the developer's store page in the same way as the rate link, through an
            // ACTION_VIEW intent on an https Uri.
            Uri uri2 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent intent4 = new Intent(Intent.ACTION_VIEW, uri2);
            startActivity(intent4);
        } else if (itemId == R.id.shareapp) {
            // Builds a plain-text ACTION_SEND intent. The subject is the app name and the body is
            // a fixed prefix followed by the short_url string resource.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // getText returns a CharSequence, so any styling in the app_name resource can be kept
            // in the subject.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Download This App:" + getString(R.string.short_url));
            // The text/plain type limits the chooser to apps that accept plain text shares.
            sendIntent.setType("text/plain");
            // createChooser shows the picker on every share instead of using a remembered default
            // app. The chooser title reuses app_name.
            startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
            return true;
        }

        // Ids not matched above, such as the Up or home button, go to the default handling in the
        // superclass. It returns false when it does not consume the item.
        return super.onOptionsItemSelected(item);
    }
}
