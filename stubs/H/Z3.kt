// Stands for androidx.compose.material3.TextKt (minified name): b and c are Text for a String and an AnnotatedString, handing on to the real Text.
@file:JvmName("Z3")

package H

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    Text(text, asModifier(modifier), color, fontSize, asFontStyle(fontStyle), asFontWeight(fontWeight),
        asFontFamily(fontFamily), letterSpacing, asTextDecoration(textDecoration), asTextAlign(textAlign), lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, asTextStyle(style) ?: LocalTextStyle.current)
}

@Composable
@JvmName("c")
fun c(
    text: Any,
    modifier: Any? = null,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: Any? = null,
) {
    Text(asAnnotatedString(text), asModifier(modifier), color, fontSize, asFontStyle(fontStyle), asFontWeight(fontWeight),
        asFontFamily(fontFamily), letterSpacing, asTextDecoration(textDecoration), asTextAlign(textAlign), lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, asTextStyle(style) ?: LocalTextStyle.current)
}
