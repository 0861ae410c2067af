-- Tests of cases, actions, documents, formats and reports (t6a)
-- Case 76821 and action 976821, read by CasoListServiceTest and json-test/mpi/example.json.
insert into nic (id, titulo, descripcion, nuc, detenido, has_predenuncia) values (76821, 'Caso de prueba', 'Hechos de prueba', 'CI/T6A/00001/01-26', false, false) on conflict do nothing;
insert into actuaciones (id_actuacion, codigo_actuacion, nombre, descripcion, estado) values (976821, 'T6A1', 'Constancia de prueba', 'Constancia', 'A') on conflict do nothing;
-- A titular with what a case's NIC reads from the directory: a group, a shift and an authority.
insert into turno (id, clave, nombre) values (976821, 'T6A', 'Matutino t6a') on conflict do nothing;
insert into fiscalia_group (id, nombre, agencia_acronimo, agencia_completo, fiscalia_acronimo, fiscalia_completo, municipio_acronimo) values
  (976821, 'Agencia t6a', 'AGT6A', 'Agencia t6a', 'FT6A', 'Fiscalia t6a', 'MT6A') on conflict do nothing;
insert into fiscalia (id, clave, nombre) values (976821, 'FT6A', 'Fiscalia t6a') on conflict do nothing;
insert into agencia (id, nombre, secuencia) values (976821, 'AGENCIA_T6A', 'SQ_AGENCIA_T6A') on conflict do nothing;
insert into delito (id, nombre, activo) values (976821, 'Robo t6a', true), (976822, 'Lesiones t6a', true) on conflict do nothing;
insert into smt_usuario (id_usuario, activo, reset_password, cn, username, autoridad_completo, horario) values
  (976821, true, false, 'Titular t6a', 't6a.titular', 'MPT6A', 976821) on conflict do nothing;
insert into smt_fiscalia_user (id_usuario, id_fiscalia) values (976821, 976821) on conflict do nothing;
