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
-- The translator of request type "Solicitud de Audiencia Inicial" (catalog 562, db/data.sql), with two renaming rules.
insert into smt_traductor (id_traductor, activo, is_array, name) values (719, true, false, 'Solicitud de audiencia inicial t7') on conflict do nothing;
insert into smt_regla_traduccion (id_regla_traduccion, activo, key_source, key_target, name, id_traductor) values
  (719, true, 'valores', 'datosSolicitud', 'valores', 719), (720, true, 'actuacionCaso', 'actuacion', 'actuacion', 719) on conflict do nothing;
insert into srt_tipo_solicitud_traductor (id_tipo_solicitud, id_traductor, activo)
  select id_fc_item, 719, true from valores_fc where id_fc = 562 and descripcion = 'Solicitud de Audiencia Inicial' on conflict do nothing;
-- The statuses that collaborations move through, found by name.
insert into smt_colaboracion_estatus (id_colaboracion_estatus, activo, nombre) values
  (719, true, 'En proceso'), (720, true, 'Por turnar'), (721, true, 'Turnado'), (722, true, 'Transferido'),
  (723, true, 'Rechazado'), (724, true, 'Aceptado'), (725, true, 'Finalizado'), (726, true, 'Por autorizar'),
  (727, true, 'Autorizado') on conflict do nothing;
-- Action 720 of the same case asks for "Otras Promociones", a type with no translator.
insert into actuaciones_casos (id_actuacion_caso, created_by, id_actuacion, caso_id) values (720, 'fiscal.t7', 719, 719) on conflict do nothing;
insert into valores_atr_act (id_valor_atributo_actuacion, dato_c, id_actuacion_caso, atributo_actuacion_id) values (721, 'Otras Promociones', 720, 719) on conflict do nothing;
-- The case's current titular, a user of the directory.
insert into smt_usuario (id_usuario, activo, reset_password, cn, username) values (7190, true, false, 'Fiscal t7', 'fiscal.t7') on conflict do nothing;
insert into titular (id, vigente, user_name_asignado, nic_id) values (719, true, 'fiscal.t7', 719) on conflict do nothing;
-- A document of the case that a collaboration shares, and the agency that asks for collaborations.
insert into doc_nic (id, compartido, name_ecm, nic_id) values (719, false, 'Oficio t7', 719) on conflict do nothing;
insert into fiscalia_group (id, nombre) values (7190, 'Agencia t7') on conflict do nothing;
