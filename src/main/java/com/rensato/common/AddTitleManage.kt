/*
 * Picks the Japanese instruction text shown above a question group, keyed by the saved level, a
 * section number and a group number within that section. TitleAdd reads the level from
 * AppPreferences and then runs one block of nested if checks per level, section and group. The
 * chosen string is returned. A few texts that more than one level reuses are held in local vals.
 * Most texts are written inline, once per level. No state is kept between calls.
 */
package com.rensato.common

import com.rensato.utils.event.AppPreferences

/**
 * Has no fields, so one instance can be reused or a new one made per call with the same result.
 */
class AddTitleManage {

    // Returns the instruction title for the current JLPT level, section (idDivison: 1 vocabulary, 2 grammar, 3 reading, 4 listening) and question group (stt)
    fun TitleAdd(idDivison:Int, stt:Int):String{
        // Starts empty and is overwritten by at most one branch per call. Within a level and
        // section each stt value matches a single if, so the branches don't compete even though
        // they are independent ifs rather than else-if. An unknown level, a section outside 1..4
        // or a group number the level doesn't list keeps this initial value.
        var title=""
        // These five shared texts are used only where a branch assigns them: this one at level 4
        // listening group 2; txt_n2_title_2_2 at level 3 reading group 2; txt_n2_title_2_3 at
        // levels 4 and 5 grammar group 3; txt_n4_title_2_1 at levels 2, 4 and 5 listening group 4;
        // txt_n3_title_2_1 at levels 3, 4 and 5 grammar group 2. Editing one changes every place
        // it is used.
        val txt_n2_title_2_1 = "問題2　では、まず質問を聞いてください。そのあと、問題用紙のせんたくしを読んでください。読む時間があります。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつえらんでください。"
        val txt_n2_title_2_2 = "問題2　次の（１）から（５）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。 "
        val txt_n2_title_2_3 = "問題3　次の文章を読んで、文章全体の内容を考えて、（1）から（５）の中に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
        val txt_n4_title_2_1 = "問題4　では、問題用紙に何もいんさつされていません。まず文を聞いてください。それから、そのへんじを聞いて、１から３の中から、最もよいものをーつえらんでください。 "
        val txt_n3_title_2_1 = "問題2　次の文の＿★＿に入る最もよいものを、１・２・３・４から一つ選びなさい。 "

        // The level is read again from AppPreferences and converted with toInt in each of the five
        // level checks, instead of being stored once. Only the values 1 to 5 have a block.
        if(AppPreferences.getLevel().toInt()==1){
            if(idDivison==1){
                if(stt==1) {
                    // In every level the group 1 text of each section begins with the section
                    // heading, for example 文字・語彙, before 問題1. Later groups begin with just their
                    // 問題 number.
                    title="文字・語彙　問題1　（　　　）の言葉の読み方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==2) {
                    title="問題2　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==3) {
                    title = "問題3　（　　　）の言葉に意味が最も近いものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==4) {
                    title = "問題4　次の言葉の使い方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
            }
            // Level 1 grammar covers groups 1 to 3. Vocabulary covers 1 to 4, so stt 5 here or in
            // vocabulary yields the empty title.
            if(idDivison==2){
                if(stt==1) {
                    title = "文法　問題1　次の文の（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==2) {
                    title = "問題2　次の文の＿★＿に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if(stt==3) {
                    title = "問題3　次の文章を読んで、文章全体の内容を考えて、（1）から（５）の中に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
            }
            // Level 1 reading covers groups 1 to 5.
            if(idDivison==3){
                if(stt==1) {
                    title = "読解　問題1　次の文章を読んで、文章全体の内容を考えて、以下の中に入る最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==2) {
                    title = "問題2　次の（１）から（５）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if(stt==3) {
                    title = "問題3　次の文章を読んで、質問に答えなさい。答えは、１・２・３・４から最もよいものを一つえらびなさい。"
                }
                if(stt==4) {
                    title = "問題4　次の（１）から（３）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if(stt==5) {
                    title = "問題5　以下の質問に答えてください。答えは１・２・３・４からいちばんいいものを一つえらんでください。 "
                }
            }
            // Level 1 listening covers groups 1 to 4. Its group 4 text matches txt_n4_title_2_1
            // but is written out again, so changing the shared val does not change level 1.
            if(idDivison==4){
                if(stt==1) {
                    title = "聴解　問題1　では、まず質問を聞いてください。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつ選んでくさい。"
                }
                if(stt==2) {
                    title = "問題2　では、まず質問を聞いてください。そのあと、問題用紙のせんたくしを読んでください。読む時間があります。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつえらんでください。"
                }
                if(stt==3) {
                    title = "問題3　では、問題用紙に何もいんさつされていません。この問題は、ぜんたいとしてどんなないようかを聞く問題です。話の前に質問はありません。まず話を聞いてください。それから、質問とせんたくしを聞いて、１から４の中から、最もよいものをーつえらんでください。"
                }
                if(stt==4) {
                    title = "問題4　では、問題用紙に何もいんさつされていません。まず文を聞いてください。それから、そのへんじを聞いて、１から３の中から、最もよいものをーつえらんでください。 "
                }
            }
        }
        // At level 2, vocabulary and reading each go up to group 6. Grammar goes to 3 and
        // listening to 4.
        if (AppPreferences.getLevel().toInt() == 2) {
            if (idDivison == 1) {
                if (stt == 1) {
                    title = "文字・語彙 　問題1　（　　　）の言葉の読み方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 2) {
                    title = "問題2　（　　　）の言葉を漢字で書くとき、最もよいものを１・２・３・４から一つ選びなさい。"
                }
                if (stt == 3) {
                    title = "問題3　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 4) {
                    title = "問題4　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 5) {
                    title = "問題5　（　　　）の言葉に意味が最も近いものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 6) {
                    title = "問題6　次の言葉の使い方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
            }
            if (idDivison == 2) {
                if (stt == 1) {
                    // The heading here has an ASCII space before the full-width space. Level 1
                    // uses only the full-width space, so texts that read the same across levels
                    // are separate literals and can differ in spacing or trailing spaces.
                    title = "文法 　問題1　次の文の（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 2) {
                    title = "問題2　次の文の＿★＿に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 3) {
                    title = "問題3　次の文章を読んで、文章全体の内容を考えて、（1）から（５）の中に入る最もよいものを、１・２・３・４から一つ選びなさい。"
                }
            }
            if (idDivison == 3) {
                if (stt == 1) {
                    title =
                        "読解 　問題1　次の文章を読んで、文章全体の内容を考えて、以下の中に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title =
                        "問題2　次の（１）から（５）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 3) {
                    title = "問題3　次の文章を読んで、質問に答えなさい。答えは、１・２・３・４から最もよいものを一つえらびなさい。 "
                }
                if (stt == 4) {
                    title =
                        "問題4　次の（１）から（３）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 5) {
                    title = "問題5　以下の質問に答えてください。答えは１・２・３・４からいちばんいいものを一つえらんでください。"
                }
                if (stt == 6) {
                    title =
                        "問題6　次の言葉の使い方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
            }
            // Level 2 listening reuses the shared text only for group 4. Groups 1 to 3 are inline
            // copies.
            if (idDivison == 4) {
                if (stt == 1) {
                    title = "聴解 　問題1　では、まず質問を聞いてください。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつ選んでくさい。 "
                }
                if (stt == 2) {
                    title = "問題2　では、まず質問を聞いてください。そのあと、問題用紙のせんたくしを読んでください。読む時間があります。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 3) {
                    title = "問題3　では、問題用紙に何もいんさつされていません。この問題は、ぜんたいとしてどんなないようかを聞く問題です。話の前に質問はありません。まず話を聞いてください。それから、質問とせんたくしを聞いて、１から４の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 4) {
                    // Worked case: with level 2, idDivison 4 and stt 4, the level 2 block matches
                    // here and the call returns txt_n4_title_2_1.
                    title = txt_n4_title_2_1
                }
            }
        }
        // Level 3 covers vocabulary groups 1 to 5, grammar 1 to 3, reading 1 to 4 and listening 1
        // to 5.
        if (AppPreferences.getLevel().toInt() == 3) {
            if (idDivison == 1) {
                if (stt == 1) {
                    title = "文字・語彙 　問題1　（　　　）の言葉の読み方として最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = "問題2　（　　　）の言葉を漢字で書くとき、最もよいものを１・２・３・４から一つ選びなさい。"
                }
                if (stt == 3) {
                    title = "問題3　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 4) {
                    title = "問題4　言葉に意味が最も近いものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 5) {
                    title = "問題5　次の言葉の使い方として最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
            }
            if (idDivison == 2) {
                if (stt == 1) {
                    title = "文法 　問題1　次の文の（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = txt_n3_title_2_1
                }
                if (stt == 3) {
                    title = "問題3　次の文章を読んで、文章全体の内容を考えて、（1）から（５）の中に入る最もよいものを、１・２・３・４から一つ選びなさい。"
                }
            }

            if (idDivison == 3) {
                if (stt == 1) {
                    title = "読解 　問題1　次の文章を読んで、文章全体の内容を考えて、以下の中に入る最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 2) {
                    // Worked case: with level 3, idDivison 3 and stt 2, this branch returns
                    // txt_n2_title_2_2, the text about reading passages (1) to (5).
                    title = txt_n2_title_2_2
                }
                if (stt == 3) {
                    title = "問題3　次の文章を読んで、質問に答えなさい。答えは、１・２・３・４から最もよいものを一つえらびなさい。 "
                }
                if (stt == 4) {
                    title = "問題4　以下の質問に答えてください。答えは１・２・３・４からいちばんいいものを一つえらんでください。"
                }
            }
            // At level 3, listening group 4 is the picture-and-arrow task. The reply-only task is
            // group 5 here, while levels 1, 2, 4 and 5 place it at group 4.
            if (idDivison == 4) {
                if (stt == 1) {
                    title = "聴解 　問題1　では、まず質問を聞いてください。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつ選んでくさい。"
                }
                if (stt == 2) {
                    title = "問題2　では、まず質問を聞いてください。そのあと、問題用紙のせんたくしを読んでください。読む時間があります。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 3) {
                    title = "問題3　では、問題用紙に何もいんさつされていません。この問題は、ぜんたいとしてどんなないようかを聞く問題です。話の前に質問はありません。まず話を聞いてください。それから、質問とせんたくしを聞いて、１から４の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 4) {
                    title = "問題4　では、えを見ながら質問を聞いてください。やじるし（→）の人は何と言いますか。１から３の中から、最もよいものをーつえらんでください。"
                }
                if (stt == 5) {
                    title = "問題5　では、問題用紙に何もいんさつされていません。まず文を聞いてください。それから、そのへんじを聞いて、１から３の中から、最もよいものをーつえらんでください。 "
                }
            }
        }
        // Level 4 covers vocabulary groups 1 to 5, grammar 1 to 3, reading 1 to 3 and listening 1
        // to 4. Three of its texts come from the shared vals.
        if (AppPreferences.getLevel().toInt() == 4) {
            if (idDivison == 1) {
                if (stt == 1) {
                    title = "文字・語彙 　問題1　（　　　）の言葉の読み方として最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 2) {
                    title = "問題2　（　　　）の言葉を漢字で書くとき、最もよいものを１・２・３・４から一つ選びなさい。"
                }
                if (stt == 3) {
                    title = "問題3　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 4) {
                    title = "問題4　言葉に意味が最も近いものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 5) {
                    title = "問題5　次の言葉の使い方として最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
            }
            if (idDivison == 2) {
                if (stt == 1) {
                    title = "文法 　問題1　次の文の（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title =txt_n3_title_2_1
                }
                if (stt == 3) {
                    title = txt_n2_title_2_3
                }
            }
            // Worked case: level 4 reading stops at group 3, so idDivison 3 with stt 4 matches no
            // branch and the call returns the initial empty title.
            if (idDivison == 3) {
                if (stt == 1) {
                    title = "読解 　問題1　次の文章を読んで、文章全体の内容を考えて、以下の中に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = "問題2　次の文章を読んで、質問に答えなさい。答えは、１・２・３・４から最もよいものを一つえらびなさい。  "
                }
                if (stt == 3) {
                    title = "問題3　以下の質問に答えてください。答えは１・２・３・４からいちばんいいものを一つえらんでください。 "
                }
            }
            // At level 4 the picture-and-arrow task moves to group 3. The reply task uses the
            // shared text at group 4.
            if (idDivison == 4) {
                if (stt == 1) {
                    title = "聴解 　問題1　では、まず質問を聞いてください。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつ選んでくさい。"
                }
                if (stt == 2) {
                    title = txt_n2_title_2_1
                }
                if (stt == 3) {
                    title = "問題3　では、えを見ながら質問を聞いてください。やじるし（→）の人は何と言いますか。１から３の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 4) {
                    title = txt_n4_title_2_1
                }
            }
        }
        // Level 5 has the narrowest vocabulary range, groups 1 to 4. Grammar and reading go to 3
        // and listening to 4, and it shares grammar groups 2 and 3 with level 4.
        if (AppPreferences.getLevel().toInt() == 5) {
            if (idDivison == 1) {
                if (stt == 1) {
                    title = "文字・語彙 　問題1　（　　　）の言葉の読み方として最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = "問題2　（　　　）の言葉を漢字で書くとき、最もよいものを１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 3) {
                    title = "問題3　（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 4) {
                    title = "問題4　言葉に意味が最も近いものを、１・２・３・４から一つ選びなさい。 "
                }
            }
            if (idDivison == 2) {
                if (stt == 1) {
                    title = "文法 　問題1　次の文の（　　　）に入れるのに最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = txt_n3_title_2_1
                }
                if (stt == 3) {
                    title = txt_n2_title_2_3
                }
            }
            if (idDivison == 3) {
                if (stt == 1) {
                    title = "読解 　問題1　次の文章を読んで、文章全体の内容を考えて、以下の中に入る最もよいものを、１・２・３・４から一つ選びなさい。 "
                }
                if (stt == 2) {
                    title = "問題2　次の（１）から（５）の文章を読んで、後の問いに対する答えとして最もよいものを、１・２・３・４から一つ選びなさい。"
                }
                if (stt == 3) {
                    title = "問題3　以下の質問に答えてください。答えは１・２・３・４からいちばんいいものを一つえらんでください。"
                }
            }
            // Level 5 listening matches level 4's layout: group 3 is the picture task and group 4
            // is the shared reply text.
            if (idDivison == 4) {
                if (stt == 1) {
                    title = "聴解 　問題1　では、まず質問を聞いてください。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつ選んでくさい。 "
                }
                if (stt == 2) {
                    title = "問題2　では、まず質問を聞いてください。そのあと、問題用紙のせんたくしを読んでください。読む時間があります。それから話を聞いて、問題用紙の１から４の中から、最もよいものをーつえらんでください"
                }
                if (stt == 3) {
                    title = "問題3　では、えを見ながら質問を聞いてください。やじるし（→）の人は何と言いますか。１から３の中から、最もよいものをーつえらんでください。 "
                }
                if (stt == 4) {
                    title = txt_n4_title_2_1
                }
            }
        }
        // Returns whichever text the last matching branch assigned. If no branch matched, the
        // initial value is returned.
        return title
    }
}
