/*
 * Reads RolActuacion rows through two native SQL queries that walk from an action row to its role,
 * its formats and its menu, with the inherited CRUD and Specification methods beside them. Both
 * queries select every mapped column of mt_roles_actuaciones so the rows can be built into
 * entities, and both sort by id_seccion.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RolActuacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface RolActuacionRepository extends JpaRepository<RolActuacion, Long>, JpaSpecificationExecutor<RolActuacion> {
	
	@Query(nativeQuery = true,
	value = " "
			+ "select distinct "
			+ "    rol_actuacion.id_rol_actuacion, "
			+ "    rol_actuacion.id_actuacion, "
			+ "    rol_actuacion.descripcion, "
			+ "    rol_actuacion.imagen, "
			+ "    rol_actuacion.id_rol, "
			+ "    rol_actuacion.id_seccion, "
			+ "    rol_actuacion.url, "
			+ "    rol_actuacion.id_menu, "
			+ "    rol_actuacion.created, "
			+ "    rol_actuacion.updated, "
			+ "    rol_actuacion.created_by, "
			+ "    rol_actuacion.updated_by, "
			+ " rol_actuacion.validampuat "
			+ "from mt_roles_actuaciones rol_actuacion "
			+ "left outer join actuaciones a on rol_actuacion.id_actuacion = a.id_actuacion "
			+ "left outer join formatos_actuaciones fa on a.id_actuacion = fa.id_actuacion "
			+ "left outer join formatos f on fa.id_formato = f.id_formato "
			+ "left outer join ct_rol r on rol_actuacion.id_rol = r.id_rol "
			+ "where r.nombre = :rol and f.nombre like :formato "
			+ "order by rol_actuacion.id_seccion asc "
			+ "")
	public List<RolActuacion> findByRolAndFormato(
			@Param("formato")       String formato,
			@Param("rol")       String rol
			);


	/**
	 * Returns the actions for a role name and an exact ct_menu name, ordered by section. The
	 * formats are joined without being filtered, so one action with three formats yields three
	 * identical rows, which DISTINCT folds into one.
	 */
	@Query(nativeQuery = true,
			value = "select distinct "
					+ "    rol_actuacion.id_rol_actuacion, "
					+ "    rol_actuacion.id_actuacion, "
					+ "    rol_actuacion.descripcion, "
					+ "    rol_actuacion.imagen, "
					+ "    rol_actuacion.id_rol, "
					+ "    rol_actuacion.id_seccion, "
					+ "    rol_actuacion.url, "
					+ "    rol_actuacion.id_menu, "
					+ "    rol_actuacion.created, "
					+ "    rol_actuacion.updated, "
					+ "    rol_actuacion.created_by, "
					+ "    rol_actuacion.updated_by, "
					+ " rol_actuacion.validampuat "
					+ "from mt_roles_actuaciones rol_actuacion "
					+ "left outer join actuaciones a on rol_actuacion.id_actuacion = a.id_actuacion "
					+ "left outer join formatos_actuaciones fa on a.id_actuacion = fa.id_actuacion "
					+ "left outer join formatos f on fa.id_formato = f.id_formato "
					+ "left outer join ct_rol r on rol_actuacion.id_rol = r.id_rol "
					+ "left outer join ct_menu m on rol_actuacion.id_menu = m.id_menu "
					+ "where r.nombre = :rol and m.nombre = :menu "
					+ "order by rol_actuacion.id_seccion asc "
					+ "")
	public List<RolActuacion> findMenuByRol(
			@Param("rol")       String rol,
			@Param("menu")       String menu
	);

}
