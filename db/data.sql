-- Rows that no job creates: the roles that sign-up looks up by name.
insert into ct_rol (id_rol, nombre, activo, created, created_by)
select nextval('rol_seq'), nombre, true, now(), 'sistema'
from (values ('USER'), ('PM'), ('ADMIN'), ('orientadorJuridico'), ('oficialiaPartes'),
             ('areaSecretarial'), ('responsablePeritos')) as roles(nombre);
