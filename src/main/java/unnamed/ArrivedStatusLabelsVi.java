package unnamed;

/**
 * Overrides only finished(); every other message comes unchanged from VietnameseMessages.
 */
class ArrivedStatusLabelsVi extends VietnameseMessages
{
    ArrivedStatusLabelsVi()
    {
    }

    @Override
    public String finished()
    {
        return "Bạn đã đến nơi";
    }
}
