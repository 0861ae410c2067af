-- Tests of agenda, notifications, users and groups, and offline sync (t6b)
insert into nic (id, nuc, titulo) values (960001, 'NUC-T6B-1', 'Caso de prueba t6b') on conflict do nothing;
insert into titular (id, nic_id, vigente) values (960001, 960001, true) on conflict do nothing;
insert into turno_bandejas (id, activo, nombre, nomencla) values (960001, true, 'Bandeja t6b', 'T6BA') on conflict do nothing;
insert into fiscalia_group (id, nombre, cn, nivel, padre) values
  (960001, 'Fiscalia t6b', 'FT6B', 1, null),
  (960002, 'Agencia t6b Norte', 'AT6BN', 2, 960001),
  (960003, 'Agencia t6b Sur', 'AT6BS', 2, 960001)
on conflict do nothing;
