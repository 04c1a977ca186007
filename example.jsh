new dev.zentavel.piechart.Piechart().onInitialize()
new dev.zentavel.piechart.quilt.compat.PiechartModMenu().getModConfigScreenFactory().create(null).mouseClicked(12.5, 40, 0)
/exit
