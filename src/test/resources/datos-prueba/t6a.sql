-- Tests of cases, actions, documents, formats and reports (t6a)
-- Case 76821 and action 976821, read by CasoListServiceTest and json-test/mpi/example.json.
insert into nic (id, titulo, descripcion, nuc, detenido, has_predenuncia, estatus_id) values (76821, 'Caso de prueba', 'Hechos de prueba', 'CI/T6A/00001/01-26', false, false,
  (select id from estatus where nombre = 'Noticia de hechos')) on conflict do nothing;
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
insert into titular (id, nic_id, vigente, user_name_propietario, user_name_asignado) values (976821, 76821, true, 't6a.titular', 't6a.titular') on conflict do nothing;
-- Actions: two with a format in one section of ADMIN's menu, attributes of the first; the first and
-- the interview's action (P251, db/data.sql) inherit places.
insert into actuaciones (id_actuacion, codigo_actuacion, nombre, estado) values (976822, 'T6A2', 'Informe de prueba', 'A') on conflict do nothing;
insert into seccion_actuacion (id, nombre, imagen, activo) values (976821, 'Constancias t6a', 'constancias.png', true) on conflict do nothing;
insert into formatos (id_formato, codigo_formato, nombre, tipo, estado) values
  (976821, 'T6AF1', 'Formato t6a uno', 'word', 'A'), (976822, 'T6AF2', 'Formato t6a dos', 'pdf', 'A') on conflict do nothing;
insert into formatos_actuaciones (id_formato_actuacion, id_actuacion, id_formato, estado) values
  (976821, 976821, 976821, 'A'), (976822, 976822, 976822, 'A') on conflict do nothing;
insert into mt_roles_actuaciones (id_rol_actuacion, id_actuacion, id_rol, id_seccion, descripcion, url)
  select v.id, v.id, r.id_rol, 976821, v.descripcion, '/actuacion' from (values (976821, 'Constancia'), (976822, 'Informe')) v(id, descripcion),
  (select min(id_rol) id_rol from ct_rol where nombre = 'ADMIN') r on conflict do nothing;
insert into atributos (id_atributo, codigo_atributo, nombre, tipo_dato, multilinea, estado) values
  (976821, 'T6A_NUM', 'Detenido', 'N', 'N', 'A'), (976822, 'T6A_TXT', 'Observaciones', 'C', 'N', 'A') on conflict do nothing;
insert into atributos_actuaciones (id_atributo_actuacion, codigo_atributo_actuacion, id_actuacion, id_atributo, estado) values
  (976821, 'T6A_NUM', 976821, 976821, 'A'), (976822, 'T6A_TXT', 976821, 976822, 'A') on conflict do nothing;
insert into herencia_actuaciones (id_herencia_actuacion, nombre, modifica_origen, estado, id_actuacion)
  select id, 'Lugares', 'N', 'A', (select id_actuacion from actuaciones where codigo_actuacion = codigo) from (values (976821, 'T6A1'), (976823, 'P251')) v(id, codigo) on conflict do nothing;
-- Format T6AF1 of action T6A1: a form holding both attributes, and a metadatum for each.
insert into formulario (id, codigo_formulario, nombre, estado) values (976821, 'T6AFORM', 'Formulario t6a', 'A') on conflict do nothing;
update formatos_actuaciones set id_formulario = 976821 where id_formato_actuacion = 976821;
update atributos_actuaciones set id_formulario = 976821 where id_atributo_actuacion in (976821, 976822);
insert into mt_metadato_formato (id_metadato_formato, codigo_metadato_formato, id_formato_actuacion, id_atributo_actuacion, estado) values
  (976821, 'MF_T6A_NUM', 976821, 976821, 'A'), (976822, 'MF_T6A_TXT', 976821, 976822, 'A') on conflict do nothing;
