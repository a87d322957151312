package com.example.examplemod;

import java.util.Iterator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

@Mod("examplemod")
public class ExampleMod {
    private Player sonKiranOyuncu = null;
    private long sonKirmaZamani = 0;
    private boolean isProcessing = false; // Sonsuz döngüyü önleyen savuna

    public ExampleMod() {
        // Olaylar MinecraftForge.EVENT_BUS üzerinden dinleniyor
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onMobDrops(LivingDropsEvent event) {
        // With no killing player found, killer stays null and the drops are left untouched.
        Player killer = null;

        // 1. Senaryo: Oyuncu doğrudan öldürdüyse
        if (event.getSource().m_7639_() instanceof Player) {
            killer = (Player) event.getSource().m_7639_();
        }
        // 2. Senaryo: Ölümün sorumlusu olarak bir oyuncu kayıtlıysa
        else if (event.getEntity() instanceof LivingEntity oluYaratik) {
            if (oluYaratik.m_142581_() instanceof Player) {
                killer = (Player) oluYaratik.m_142581_();
            }
        }

        if (killer != null) {
            Iterator<ItemEntity> iterator = event.getDrops().iterator();
            while (iterator.hasNext()) {
                ItemEntity drop = iterator.next();
                ItemStack stack = drop.m_32055_();

                // Çantada sığacak yer var mı diye önceden test et
                ItemStack remainder = ItemHandlerHelper.insertItemStacked(new PlayerMainInvWrapper(killer.m_150109_()), stack, true);

                // The last argument true only simulates the insert, so the inventory is unchanged;
                // any difference from the original means some of it fits.
                if (remainder.m_41613_() != stack.m_41613_()) {
                    // En az bir kısmı sığıyor, çantaya gönder
                    ItemHandlerHelper.giveItemToPlayer(killer, stack.m_41777_());
                    // Removing through the iterator avoids a ConcurrentModificationException and
                    // keeps this drop from spawning.
                    iterator.remove(); // Yerden sil!
                }
            }
        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!event.getWorld().m_5776_() && event.getPlayer() != null) {
            sonKiranOyuncu = event.getPlayer();
            sonKirmaZamani = System.currentTimeMillis(); // Zamanı kaydet (Milisaniye cinsinden)
        }
    }

    @SubscribeEvent
    public void onDrop(EntityJoinWorldEvent event) {
        // Sadece sunucu tarafında ve yere eşya düştüğünde çalış
        if (!event.getWorld().m_5776_() && event.getEntity() instanceof ItemEntity) {

            if (isProcessing) return; // Kendi yarattığımız yere düşme olayına tekrar girme

            ItemEntity drop = (ItemEntity) event.getEntity();

            // 1. Bir oyuncunun attığı eşyalara dokunma
            if (drop.m_32057_() != null) return;

            // Filtreler: Biri blok kırmış mı? (500ms içinde) ve eşya kıran oyuncuya 10 bloktan yakın mı?
            long farkMilisaniye = System.currentTimeMillis() - sonKirmaZamani;

            // Before any break sonKirmaZamani is 0, so the gap is far above 500 ms; only the most
            // recent breaker is tracked.
            if (sonKiranOyuncu != null && farkMilisaniye < 500 && drop.m_20270_(sonKiranOyuncu) < 10.0F) {

                // Eşya bu tick içinde yeni oluşmuş olmalı
                if (drop.f_19797_ == 0) {
                    ItemStack stack = drop.m_32055_();

                    // Çantada bunu gönderecek boşluk var mı?
                    ItemStack remainder = ItemHandlerHelper.insertItemStacked(new PlayerMainInvWrapper(sonKiranOyuncu.m_150109_()), stack, true);

                    if (remainder.m_41613_() != stack.m_41613_()) {
                        // Eşyanın yere düşmesini iptal et
                        event.setCanceled(true);

                        // A leftover that giveItemToPlayer spawns re-enters onDrop; the flag makes
                        // that nested call return, so the leftover stays on the ground.
                        isProcessing = true; // Kilidi tak
                        ItemHandlerHelper.giveItemToPlayer(sonKiranOyuncu, stack.m_41777_());
                        isProcessing = false; // Kilidi aç
                    }
                }
            }
        }
    }
}
