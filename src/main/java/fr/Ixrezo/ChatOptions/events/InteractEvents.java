package fr.Ixrezo.ChatOptions.events;

import org.bukkit.event.Listener;

public class InteractEvents implements Listener {}
