/*
 * Packs many small two-argument callbacks into one class, and the byte kind fixed at construction
 * picks which branch invoke runs. Kinds 0 and 1 return a key from an item or channel entry, and
 * kind 2 joins a prefix string and an element into one string. The other kinds are composable slot
 * bodies that draw an icon or a text label through the composer passed in p. Each composable
 * branch first asks the composer whether to render, using the change flags in p2, and skips the
 * group instead of drawing when the answer is no. Many kinds repeat the same body, so changing one
 * button may need the same change in its twins.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonBarContent implements ComposeFunction {
    /**
     * Selects the branch for invoke. Values 0 to 28 have their own case, and any other value takes
     * the default branch, which draws nothing.
     */
    public final byte kind;

    public ButtonBarContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Shared base modifier that the icon branches wrap to size 26 when they pass a modifier.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Unit result returned by every composable branch.
        Unit done = VoidResult.INSTANCE;
        switch (this.kind) {
            // Returns the key of an item entry. p must be an Integer and p2 an ItemEntry, or the
            // casts throw. getClass throws NullPointerException on a null entry before the key is
            // read.
            case 0: {
                ((Integer) p).intValue();
                ItemEntry itemEntry = (ItemEntry) p2;
                itemEntry.getClass();
                return itemEntry.key;
            }
            // Same as kind 0, but for a ChannelEntry, and it returns the channel's id.
            case 1: {
                ((Integer) p).intValue();
                ChannelEntry channel = (ChannelEntry) p2;
                channel.getClass();
                return channel.id;
            }
            // Joins a running text with one more element. Example: str "A" and an element whose
            // toString is "B" give "A, B". With an empty str the result is just "B", with no
            // leading separator. Both arguments are null-checked through getClass first.
            case 2: {
                String str = (String) p;
                ContextElement element = (ContextElement) p2;
                str.getClass();
                element.getClass();
                if (str.length() != 0) {
                    StringBuilder bd = new StringBuilder(str)
                            .append(", ")
                            .append(element);
                    return bd.toString();
                } else {
                    return element.toString();
                }
            }
            // Draws the close icon in the theme's content color. The vector is built on the first
            // call only and kept in CloseIconCache.icon, so later compositions reuse it instead of
            // rebuilding the path.
            case 3: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                // Render gate used by all composable branches. It passes bit 0 of flags, and
                // whether the low two bits differ from 2, to shouldRender. Example: flags 2 passes
                // 0 and false, and flags 3 passes 1 and true. When shouldRender returns false,
                // skipGroup runs and nothing is drawn.
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    // A null cached value means the icon has not been built yet.
                    VectorIcon icon = CloseIconCache.icon;
                    if (icon == null) {
                        // Builder for a 24 by 24 vector. The path added below is filled with the
                        // iconFill brush.
                        VectorIconBuilder builder = new VectorIconBuilder(
                                "Rounded.Close",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0,
                                0,
                                false,
                                96
                        );
                        int defaultValue = DefaultTint.value;
                        SolidBrush brush = new SolidBrush(ColorsHolder.iconFill);
                        IconPath path = CanvasRestorer.newPathAt(18.3f, 5.71f);
                        path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.relativeLineTo(4.89f, 4.89f);
                        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.relativeLineTo(4.89f, -4.89f);
                        path.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.close();
                        VectorIconBuilder.addPath(
                                builder,
                                path.nodes,
                                brush
                        );
                        icon = builder.build();
                        // Stored in a static field, so every instance and every kind 3 call shares
                        // the one icon.
                        CloseIconCache.icon = icon;
                    }
                    // The color is read from the theme colors composition local on each render and
                    // is not cached with the icon.
                    long color = ((ThemeColors) composer.readLocal(LocalThemeColors.key)).contentColor;
                    IconImage.render(icon, "Закрыть", null, color, composer, 48, 4);
                }
                return done;
            }
            // Back icon at size 26 in the iconTint color. Kinds 9 and 21 run the same body.
            case 4: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = AppUtils.backIcon();
                    IconImage.render(
                            icon,
                            "Назад",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // ExitFullscreenIcons icon at size 26 in iconTint, laid out the same way as kind 4.
            // Kind 27 is identical.
            case 5: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = ExitFullscreenIcons.get();
                    IconImage.render(
                            icon,
                            "Выйти из полноэкранного режима",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // PipIcons icon at size 26 in iconTint. Kinds 11, 25 and 28 repeat this body.
            case 6: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PipIcons.get();
                    IconImage.render(
                            icon,
                            "Картинка в картинке",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Kinds 7 and 8 run only the render gate and draw nothing, like the default branch.
            case 7: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return done;
            }
            // Same empty body as kind 7.
            case 8: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return done;
            }
            // Same as kind 4: same icon, description, size and tint.
            case 9: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = AppUtils.backIcon();
                    IconImage.render(
                            icon,
                            "Назад",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // FullscreenIcons icon at size 26 in iconTint. Kind 24 is the same.
            case 10: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = FullscreenIcons.get();
                    IconImage.render(
                            icon,
                            "Полный экран",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 6.
            case 11: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PipIcons.get();
                    IconImage.render(
                            icon,
                            "Картинка в картинке",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Back icon with no modifier and color 0L, unlike kinds 4, 9 and 21, which size it to
            // 26 and tint it. Kind 18 matches this one.
            case 12: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = AppUtils.backIcon();
                    IconImage.render(icon, "Назад", null, 0L, composer, 48, 12);
                }
                return done;
            }
            // PreviousDayIcons icon with no modifier and color 0L. Kind 19 is the same.
            case 13: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PreviousDayIcons.get();
                    IconImage.render(
                            icon,
                            "Предыдущий день",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return done;
            }
            // NextDayIcons icon with the same arguments as kind 13. Kind 20 matches it.
            case 14: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = NextDayIcons.get();
                    IconImage.render(
                            icon,
                            "Следующий день",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return done;
            }
            // "Повторить" text label in the accent color, padded 16 horizontally and 8 vertically,
            // in the typography's buttonText style. The style and colors are read from composition
            // locals on each render.
            case 15: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    TextStyleSpec style =
                            ((TypographySet) composer.readLocal(LocalTypography.key)).buttonText;
                    ThemeColors colors = (ThemeColors) composer.readLocal(LocalThemeColors.key);
                    float horizontalPadding = 16.0f;
                    float verticalPadding = 8.0f;
                    TextLabel.render(
                            "Повторить",
                            PaddingModifiers.padding(modifier, horizontalPadding, verticalPadding),
                            colors.accentColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            6,
                            0,
                            131064
                    );
                }
                return done;
            }
            // "Список" label with every optional argument null or 0 and no style passed, unlike
            // kind 15.
            case 16: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(
                            "Список",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return done;
            }
            // Same as kind 16, but with the text "Грид".
            case 17: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    TextLabel.render(
                            "Грид",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return done;
            }
            // Same as kind 12.
            case 18: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = AppUtils.backIcon();
                    IconImage.render(icon, "Назад", null, 0L, composer, 48, 12);
                }
                return done;
            }
            // Same as kind 13.
            case 19: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PreviousDayIcons.get();
                    IconImage.render(
                            icon,
                            "Предыдущий день",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return done;
            }
            // Same as kind 14.
            case 20: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = NextDayIcons.get();
                    IconImage.render(
                            icon,
                            "Следующий день",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return done;
            }
            // Same as kind 4.
            case 21: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = AppUtils.backIcon();
                    IconImage.render(
                            icon,
                            "Назад",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // NextChannelIcons icon at size 26 in iconTint. No other kind draws it.
            case 22: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = NextChannelIcons.get();
                    IconImage.render(
                            icon,
                            "Следующий канал",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // ProgramGuideIcons icon at size 26 in iconTint. Kind 26 is the same.
            case 23: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = ProgramGuideIcons.get();
                    IconImage.render(
                            icon,
                            "Программа передач",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 10.
            case 24: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = FullscreenIcons.get();
                    IconImage.render(
                            icon,
                            "Полный экран",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 6.
            case 25: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PipIcons.get();
                    IconImage.render(
                            icon,
                            "Картинка в картинке",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 23.
            case 26: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = ProgramGuideIcons.get();
                    IconImage.render(
                            icon,
                            "Программа передач",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 5.
            case 27: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = ExitFullscreenIcons.get();
                    IconImage.render(
                            icon,
                            "Выйти из полноэкранного режима",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Same as kind 6.
            case 28: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = PipIcons.get();
                    IconImage.render(
                            icon,
                            "Картинка в картинке",
                            SizeModifiers.size(modifier, 26.0f),
                            ColorsHolder.iconTint,
                            composer,
                            3504,
                            0
                    );
                }
                return done;
            }
            // Any kind above 28 ends up here: the render gate runs, nothing is drawn, and the unit
            // result is returned.
            default: {
                ComposerHandle composer = (ComposerHandle) p;
                int flags = (Integer) p2;
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return done;
            }
        }
    }
}
