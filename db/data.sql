-- What the entity mappings don't give.

-- MjMediaFiliacion shares MEDIA_FILIACION with MediaFiliacion (db/generate.sh skips it); its one
-- column of its own:
alter table media_filiacion add column id_mandamiento int8;

-- MensajeIO.jsonMensaje holds a whole interoperability message, longer than the mapping's 255.
alter table sdt_mensaje_io alter column mensaje type text;

-- Rows that no job creates: the roles that sign-up looks up by name.
insert into ct_rol (id_rol, nombre, activo, created, created_by)
select nextval('rol_seq'), nombre, true, now(), 'sistema'
from (values ('USER'), ('PM'), ('ADMIN'), ('orientadorJuridico'), ('oficialiaPartes'),
             ('areaSecretarial'), ('responsablePeritos')) as roles(nombre);

-- The consecutives that TitularCreateServiceImpl and the interoperability services read with
-- nextval('SQ_GLOBAL') and nextval('MENSAJEIO_SEQ').
create sequence sq_global;
create sequence mensajeio_seq;

-- GenericRepositoryImpl.findSequence reads the sequences by name from user_sequences.
create view user_sequences as select upper(sequencename) as sequence_name from pg_sequences;

-- GenericRepositoryImpl.callProcedureCrearSecuencia: a sequence of its own for the given id.
create function create_sequence_by_agency(id varchar) returns varchar as $$
begin
    execute format('create sequence if not exists %I', 'seq_agencia_' || id);
    return 'SEQ_AGENCIA_' || id;
end;
$$ language plpgsql;

-- Rows that the code reads by a fixed name or code and that no endpoint creates.
-- The statuses a case takes, read by EstatusRepository.findByNombre (exact name): CasoCreateServiceImpl,
-- PersonaCreateServiceImpl and LugarCreateServideImpl, the Entrevista/Solicitud*CreateServiceImpl,
-- ArchivoTemporal/NoEjercicioAccionPenal/FacultadNoInvestigarCreateServiceImpl,
-- PredenunciaCreateServiceImpl and TipoRelacionPersonaCreateServiceImpl.
insert into estatus (id, nombre, activo) select nextval('estatus_seq'), nombre, true
from (values ('Noticia de hechos'), ('Pre denuncia en espera'), ('Actuaciones'), ('Cierre relativo'),
             ('NUC creado'), ('NIC creado')) as e(nombre);

-- The actions that the services record, read by ActuacionRepository.findByCodigoActuacion:
-- AcuerdoCreateServiceImpl (P037, P252), the *CreateServiceImpl of each determination and request
-- (P240 to P250), EntrevistaCreateServiceImpl (P251), SolicitudOtrasPromocionesODAJAVODServiceImpl (P284).
insert into actuaciones (id_actuacion, codigo_actuacion, nombre, estado) select nextval('actuacion_caso_seq'), codigo, nombre, 'A'
from (values ('P037', 'Acuerdo de radicación'), ('P240', 'Archivo temporal'), ('P241', 'No ejercicio de la acción penal'),
             ('P242', 'Facultad de no investigar'), ('P243', 'Incompetencia'), ('P244', 'Solicitud pericial'),
             ('P245', 'Solicitud a policía'), ('P246', 'Solicitud de acuerdo'), ('P247', 'Solicitud de registro'),
             ('P248', 'Solicitud de inspección'), ('P249', 'Requerimiento de información'), ('P250', 'Predenuncia'),
             ('P251', 'Entrevista'), ('P252', 'Acuerdo de inicio'), ('P284', 'Otras promociones ODAJAVOD')) as a(codigo, nombre);

-- What a case is opened with: the titular's shift (Usuario.horario, two digits of the NIC), the
-- fiscalía found by its key (FiscaliaRepository.findByClave), the agency of the titular's group with
-- the name of its consecutive (AgenciaRepository.findByNombre) and the crime (Caso.idDelito).
insert into turno (id, clave, nombre) values (nextval('turno_seq'), 'M', 'Matutino');
insert into fiscalia (id, clave, nombre) values (nextval('fiscalia_seq'), 'FGE', 'Fiscalía General');
insert into agencia (id, nombre, secuencia) values (nextval('agencia_seq'), 'AGENCIA_CENTRO', 'SQ_AGENCIA_CENTRO');
insert into delito (id, nombre, activo) values (nextval('delito_seq'), 'Robo', true);
-- The two directions that FiscaliaGroupListServiceImpl.listBuscador reads by name, and one agency
-- under the first: the group a user is placed in (smt_fiscalia_user), read by GroupRepositoryImpl.getByMember.
insert into fiscalia_group (id, nombre) values (nextval('fiscalia_group_seq'), 'Dirección de Atención Temprana'),
  (nextval('fiscalia_group_seq'), 'Dirección Central de Investigación');
insert into fiscalia_group (id, nombre, agencia_acronimo, agencia_completo, fiscalia_acronimo, fiscalia_completo, municipio_acronimo, padre)
select nextval('fiscalia_group_seq'), 'Agencia Centro', 'AC', 'Agencia Centro', 'FGE', 'Fiscalía General', 'CEN', id
from fiscalia_group where nombre = 'Dirección de Atención Temprana';

-- The document types that a collaboration's documents are stored with
-- (ColaboracionDocumentoCreateServiceImpl, by description) and found by
-- (DocumentBaseModelService.getDocumentsByTipoAndId).
insert into tipo_documento (id, descripcion, activo) select nextval('tipo_documento_seq'), descripcion, true
from (values ('DocActuacionCaso'), ('DocAcuerdo'), ('DocArchivoTemporal'), ('DocEntrevista'), ('DocFacultadNoInvestigar'),
             ('DocIncompetencia'), ('DocNic'), ('DocNoEjercicioAccion'), ('DocPredenuncia'), ('DocSolPreAcuerdo'),
             ('DocSolPreInspeccion'), ('DocSolPrePericial'), ('DocSolPrePolicia'), ('DocSolPreRegistro'),
             ('DocSolPreReqInfo')) as t(descripcion);

-- Interoperability. The catalogs are found by description and their values by valor
-- (ValorCatalogoRepository.findByCatalogoDescripcionAndValorNative, case-sensitive).
-- OPERADORES (SolicitudInteroperabilityService.generaFolioMensaje): a message refers to an operator by
-- its id (OperadoresEnum), so each operator's item has that id.
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values (nextval('catalogos_fc_seq'), 'OPERADORES', 'OPERADORES', true);
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo)
select c.id_fc, o.id, o.nombre, o.id::text, true from catalogos_fc c,
  (values (1, 'FGE'), (2, 'PJEA'), (3, 'UMECAS'), (4, 'IADPEA'), (5, 'ODAJAVOD')) as o(id, nombre) where c.codigo_fc = 'OPERADORES';
alter sequence valores_fc_seq restart with 6;
-- The statuses of a message (EstatusMensajeIOEnum), under both names that the code reads:
-- ESTATUSIO (SolicitudInteroperabilityService.actualizarEstatusEvio) and ESTATUS ENVIO
-- (SolicitudInteroperabilityServiceImpl, ActuacionIOPageServiceImpl).
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values (nextval('catalogos_fc_seq'), 'ESTATUSIO', 'ESTATUSIO', true),
  (nextval('catalogos_fc_seq'), 'ESTATUS_ENVIO', 'ESTATUS ENVIO', true);
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo)
select c.id_fc, nextval('valores_fc_seq'), e.nombre, e.valor, true from catalogos_fc c,
  (values ('Por enviar', '1'), ('Enviada', '2'), ('Recibida', '3')) as e(nombre, valor) where c.codigo_fc in ('ESTATUSIO', 'ESTATUS_ENVIO');
-- The request types: catalog 562 (TipoSolicitudInteroperabilidad), whose values the request builders
-- read by description (TipoSolicitudInteroperabilidadRepository), is also TIPO SOLICITUD INTEROPER,
-- whose values generaFolioMensaje and MensajeIOPageServiceImpl read by the type's id (TipoSolicitudIOEnum).
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values (562, 'TIPO_SOL_INTER', 'TIPO SOLICITUD INTEROPER', true);
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo) select 562, nextval('valores_fc_seq'), descripcion, valor, true
from (values ('Solicitud de Audiencia Inicial', '1'), ('Solicitud de Orden de Cateo', '2'), ('Solicitud de Aprehensión', '3'),
             ('Solicitud de Acusación', '4'), ('Otras Audiencias', '5'), ('Otras Promociones', '6'),
             ('Solicitud de Evaluación de Riesgos FGE', '7'), ('Solicitud de Defensor', '9'), ('Solicitud de Asesor', '10'),
             ('Reasignar Asesor', '21'), ('Deshabilitar Asesor', '22'), ('Reasignar Defensor', '31'),
             ('Deshabilitar Defensor', '32'), ('Cumplimentación de Orden de Aprehensión', '33'),
             ('Otras Promociones ODAJAVOD FGE', '30')) as t(descripcion, valor);
-- What a received "Otras Promociones ODAJAVOD FGE" (type 30) becomes: action P284, whose attributes
-- SolicitudOtrasPromocionesODAJAVODServiceImpl fills by code (asunto, descripción, observaciones,
-- fundamento legal) and whose answer ResponseInteroperabilityCreateServiceImpl reads (AA_10363). Each
-- has an attribute of its own, whose type the action's show reads (C: datoC, or datoT when multilinea).
with atributo as (insert into atributos (id_atributo, codigo_atributo, nombre, tipo_dato, multilinea, estado)
  select nextval('atributos_seq'), codigo, nombre, 'C', multilinea, 'A'
  from (values ('AA_10359', 'Asunto', 'N'), ('AA_10360', 'Descripción de la solicitud', 'S'), ('AA_10361', 'Observaciones', 'S'),
               ('AA_10362', 'Fundamento legal', 'S'), ('AA_10363', 'Respuesta', 'S')) as a(codigo, nombre, multilinea)
  returning id_atributo, codigo_atributo)
insert into atributos_actuaciones (id_atributo_actuacion, codigo_atributo_actuacion, estado, id_actuacion, id_atributo)
select nextval('atributos_actuaciones_seq'), codigo_atributo, 'A', (select id_actuacion from actuaciones where codigo_actuacion = 'P284'), id_atributo
from atributo;
-- The user that received events act as (SolicitudInteroperabilityService.recibirEvento): active, with
-- no password, so that nobody signs in as it.
insert into smt_usuario (id_usuario, activo, reset_password, cn, username) values (nextval('usuario_seq'), true, false, 'Usuario demo', 'usuario.demo');
-- The kinds of interoperability history that HistoricoInteroperabilidadShowServiceImpl reads by name (TipoIo).
insert into tipo_interoperabilidad (id, nombre, activo) select nextval('tipo_interoperabilidad_seq'), nombre, true
from (values ('SOLICITUD A VÍCTIMAS'), ('SOLICITUD A DEFENSORÍA')) as t(nombre);

-- The event types of the agenda: catalog 000217, whose value an agenda's evento names
-- (NotificacionCreateServiceImpl.fromAgenda).
insert into catalogos_fc (id_fc, codigo_fc, descripcion, activo) values (nextval('catalogos_fc_seq'), '000217', 'Eventos de agenda', true);
insert into valores_fc (id_fc, id_fc_item, descripcion, valor, activo)
select id_fc, nextval('valores_fc_seq'), 'Audiencia', 'Audiencia', true from catalogos_fc where codigo_fc = '000217';
