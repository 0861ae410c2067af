-- Tests of collaborations, interoperability and the translator (t7)
-- Action 719 of a case, whose first value names the request type "Audiencia Inicial": read by
-- SendInteroperabilityCreateServiceTest and the Relacion/Usuario/ValorSolicitudServiceTest classes.
insert into nic (id, titulo, descripcion, nuc, detenido, has_predenuncia) values (719, 'Caso t7', 'Hechos t7', 'CI/T7/00719/01-26', false, false) on conflict do nothing;
insert into actuaciones (id_actuacion, codigo_actuacion, nombre, estado) values (719, 'T7IO', 'Solicitud de audiencia inicial', 'A') on conflict do nothing;
insert into actuaciones_casos (id_actuacion_caso, created_by, id_actuacion, caso_id) values (719, 'fiscal.t7', 719, 719) on conflict do nothing;
insert into atributos_actuaciones (id_atributo_actuacion, codigo_atributo_actuacion, estado, id_actuacion) values
  (719, 'AA_T7_SOLICITUD', 'A', 719), (720, 'AA_T7_SALA', 'A', 719) on conflict do nothing;
insert into valores_atr_act (id_valor_atributo_actuacion, dato_c, id_actuacion_caso, atributo_actuacion_id) values
  (719, 'Audiencia Inicial', 719, 719), (720, 'Sala oral 3', 719, 720) on conflict do nothing;
-- The request type of the catalog (562) and its translator, with two renaming rules.
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values (562, 'TIPO_SOL_IO', 'Tipos de solicitud de interoperabilidad', true) on conflict do nothing;
insert into valores_fc (id_fc, id_fc_item, descripcion, activo) values (562, 719, 'Solicitud de Audiencia Inicial', true) on conflict do nothing;
insert into smt_traductor (id_traductor, activo, is_array, name) values (719, true, false, 'Solicitud de audiencia inicial t7') on conflict do nothing;
insert into smt_regla_traduccion (id_regla_traduccion, activo, key_source, key_target, name, id_traductor) values
  (719, true, 'valores', 'datosSolicitud', 'valores', 719), (720, true, 'actuacionCaso', 'actuacion', 'actuacion', 719) on conflict do nothing;
insert into srt_tipo_solicitud_traductor (id_tipo_solicitud, id_traductor, activo) values (719, 719, true) on conflict do nothing;
-- The statuses that collaborations move through, found by name.
insert into smt_colaboracion_estatus (id_colaboracion_estatus, activo, nombre) values
  (719, true, 'En proceso'), (720, true, 'Por turnar'), (721, true, 'Turnado'), (722, true, 'Transferido'),
  (723, true, 'Rechazado'), (724, true, 'Aceptado'), (725, true, 'Finalizado'), (726, true, 'Por autorizar'),
  (727, true, 'Autorizado') on conflict do nothing;
-- Catalogs that a message's folio and statuses are read from, by catalog description and value.
-- A message refers to its operators by their ids, so each
-- operator's item has its operator's id.
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values
  (7191, 'OPERADORES', 'OPERADORES', true), (7192, 'TIPO_SOL_INTER', 'TIPO SOLICITUD INTEROPER', true), (7193, 'ESTATUSIO', 'ESTATUSIO', true) on conflict do nothing;
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo) values
  (7191, 1, 'FGE', '1', true), (7191, 2, 'PJEA', '2', true), (7192, 7193, 'Audiencia Inicial', '1', true),
  (7193, 7194, 'Por enviar', '1', true), (7193, 7195, 'Enviada', '2', true), (7193, 7196, 'Recibida', '3', true) on conflict do nothing;
-- Action 720 of the same case asks for "Otras Promociones", a type with no translator.
insert into actuaciones_casos (id_actuacion_caso, created_by, id_actuacion, caso_id) values (720, 'fiscal.t7', 719, 719) on conflict do nothing;
insert into valores_atr_act (id_valor_atributo_actuacion, dato_c, id_actuacion_caso, atributo_actuacion_id) values (721, 'Otras Promociones', 720, 719) on conflict do nothing;
insert into valores_fc (id_fc, id_fc_item, descripcion, activo) values (562, 720, 'Otras Promociones', true) on conflict do nothing;
-- The case's current titular, a user of the directory.
insert into smt_usuario (id_usuario, activo, reset_password, cn, username) values (7190, true, false, 'Fiscal t7', 'fiscal.t7') on conflict do nothing;
insert into titular (id, vigente, user_name_asignado, nic_id) values (719, true, 'fiscal.t7', 719) on conflict do nothing;
-- What a received "Otras Promociones" of the victims' advisers (ODAJAVOD, type 30) becomes: action
-- P284 of the case found by its NUC, with two of its attributes.
insert into actuaciones (id_actuacion, codigo_actuacion, nombre, estado) values (721, 'P284', 'Otras promociones ODAJAVOD', 'A') on conflict do nothing;
insert into atributos_actuaciones (id_atributo_actuacion, codigo_atributo_actuacion, estado, id_actuacion) values
  (721, 'AA_10359', 'A', 721), (722, 'AA_10360', 'A', 721) on conflict do nothing;
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo) values
  (7191, 5, 'ODAJAVOD', '5', true), (7192, 7198, 'Otras Promociones ODAJAVOD FGE', '30', true) on conflict do nothing;
-- The agency that asks for collaborations.
insert into fiscalia_group (id, nombre) values (7190, 'Agencia t7') on conflict do nothing;
