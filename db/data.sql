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
    execute format('create sequence if not exists %I', 'sq_agencia_' || id);
    return 'SQ_AGENCIA_' || id;
end;
$$ language plpgsql;
