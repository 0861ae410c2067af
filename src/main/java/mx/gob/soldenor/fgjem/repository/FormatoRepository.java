/*
 * Spring Data JPA repository for Formato entities keyed by Long. It offers a lookup by format code
 * and two native SQL searches. Both searches select formats a role may use by walking the join
 * chain formatos, formatos_actuaciones, actuaciones, mt_roles_actuaciones and ct_rol.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Formato;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface FormatoRepository extends JpaRepository<Formato, Long>, JpaSpecificationExecutor<Formato>  {

  /**
   * Derived query on codigoFormato that returns a single entity. It returns null when nothing
   * matches, and Spring Data throws an IncorrectResultSizeDataAccessException when more than one
   * row matches.
   */
  public Formato findByCodigoFormato(String codigoFormato);

    /**
     * DISTINCT is needed because a format linked to several actuaciones that share the role would
     * otherwise come back once per join row. The name test is case-insensitive and uses :formato
     * as a LIKE pattern exactly as passed, so callers add their own wildcards: "%acta%" matches
     * "Acta de Aviso", while "acta" matches only a name equal to it. The role name must match
     * exactly.
     */
    @Query(value = "select distinct \n" +
      "\tformatos.id_formato, \n" +
      "\tformatos.codigo_formato,\n" +
      "\tformatos.nombre,\n" +
      "\tformatos.descripcion,\n" +
      "\tformatos.estado,\n" +
      "   formatos.tipo,\n" +
      "\tformatos.created_by,\n" +
      "\tformatos.created,\n" +
      "\tformatos.updated_by,\n" +
      "\tformatos.updated\n" +
      "from formatos \n" +
      "inner join formatos_actuaciones on formatos_actuaciones.id_formato = formatos.id_formato \n" +
      "inner join actuaciones on actuaciones.id_actuacion = formatos_actuaciones.id_actuacion \n" +
      "inner join mt_roles_actuaciones on mt_roles_actuaciones.id_actuacion = actuaciones.id_actuacion \n" +
      "inner join ct_rol on ct_rol.id_rol = mt_roles_actuaciones.id_rol \n" +
      "where ct_rol.nombre = :rol and upper(formatos.nombre) like upper(:formato) \n" +
      "ORDER BY formatos.nombre",
    nativeQuery = true)
  public List<Formato> findByFormatoAndRol(@Param("formato") String formato, @Param("rol") String rol);

  /**
   * Same search as findByFormatoAndRol, but it counts only role-actuación links whose validampuat
   * is false. A format still appears if any one of its links passes that test.
   */
  @Query(value = "select distinct \n" +
      "\tformatos.id_formato, \n" +
      "\tformatos.codigo_formato,\n" +
      "\tformatos.nombre,\n" +
      "\tformatos.descripcion,\n" +
      "\tformatos.estado,\n" +
      "   formatos.tipo,\n" +
      "\tformatos.created_by,\n" +
      "\tformatos.created,\n" +
      "\tformatos.updated_by,\n" +
      "\tformatos.updated\n" +
      "from formatos \n" +
      "inner join formatos_actuaciones on formatos_actuaciones.id_formato = formatos.id_formato \n" +
      "inner join actuaciones on actuaciones.id_actuacion = formatos_actuaciones.id_actuacion \n" +
      "inner join mt_roles_actuaciones on mt_roles_actuaciones.id_actuacion = actuaciones.id_actuacion \n" +
      "inner join ct_rol on ct_rol.id_rol = mt_roles_actuaciones.id_rol \n" +
      "where ct_rol.nombre = :rol and upper(formatos.nombre) like upper(:formato) and mt_roles_actuaciones.validampuat=false \n" +
      "ORDER BY formatos.nombre",
      nativeQuery = true)
  public List<Formato> findByFormatoAnRolmpuat(@Param("formato") String formato, @Param("rol") String rol);

}
