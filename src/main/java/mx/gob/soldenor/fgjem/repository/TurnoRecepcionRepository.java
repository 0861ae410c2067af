/*
 * Reads TurnoRecepcion queue entries through JPQL queries, nearly all of which keep only entries
 * whose horaTurno falls on the current date. They do this by matching its year, month and day
 * against CURRENT_DATE. Most return Object[] rows whose index order follows the SELECT list, so
 * callers depend on that column order. Several join TurnoBandejas on t.bandeja = b.id with an
 * inner join, so an entry whose bandeja has no TurnoBandejas row is left out. The derived finders
 * after the JPQL queries have no date filter.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TurnoRecepcionRepository extends JpaRepository<TurnoRecepcion, Long>, JpaSpecificationExecutor<TurnoRecepcion>{

		/**
		 * Counts today's entries in one bandeja, whatever their status; for example, three entries
		 * today in bandeja 2 give 3, and a bandeja with no entries today gives 0.
		 */
		@Query(value = " SELECT COUNT(t.id) FROM TurnoRecepcion t "
				+ " WHERE function('month', t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('day', t.horaTurno) = function('day', CURRENT_DATE) "
				+ " AND t.bandeja = :idBandeja")
		Integer findByTurnoAsignado(@Param("idBandeja") Long idBandeja);
		
		/**
		 * Lists today's ESPERA entries at one ubicacion, oldest horaTurno first. Each row holds
		 * nombre, paterno, materno, turnoAsignado, horaTurno, turnoBandeja, bandeja, the bandeja's
		 * nomencla and, at index 8, its nombre.
		 */
		@Query(value = " SELECT t.nombre, t.paterno, t.materno, t.turnoAsignado, t.horaTurno, "
				+ " t.turnoBandeja, t.bandeja, b.nomencla, b.nombre AS nombandeja "
				+ " FROM TurnoRecepcion t "
				+ " INNER JOIN TurnoBandejas b ON t.bandeja = b.id "
				+ " WHERE function('month', t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('day', t.horaTurno) = function('day', CURRENT_DATE)"
				+ " AND t.turnoStatus='ESPERA' AND t.ubicacion=:ubicacion"
				+ " ORDER BY t.horaTurno")
		List<Object[]> findByTurnoAsignadoDia(@Param("ubicacion") String ubicacion);
		
		
		/**
		 * The subquery takes the lowest turnoAsignado among today's ESPERA entries, and the outer
		 * query returns today's entries carrying that number, with any status, bandeja or
		 * ubicacion. So the list can hold more than one row. For example, ESPERA numbers 4, 5 and
		 * 7 give 4, and every entry numbered 4 today is returned. With no ESPERA entry today the
		 * subquery yields null, nothing equals it, and the list is empty.
		 */
		@Query(value = " SELECT t.id,t.turnoAsignado, t.nombre, t.turnoBandeja "
				+ " FROM TurnoRecepcion t "
				+ "WHERE  "
				+ " turnoAsignado = "
				+ "  ( "
				+ "SELECT MIN(t.turnoAsignado) "
				+ " FROM TurnoRecepcion t "
				+ " WHERE "
				+ " function('year', t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month', t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day', t.horaTurno) = function('day', CURRENT_DATE) "
				+ " AND t.turnoStatus = 'ESPERA' "
				+ ") "
				+ " AND function('year', t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month', t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day', t.horaTurno) = function('day', CURRENT_DATE)")
		List<Object[]> findByTurnoSiguiente();
		/**
		 * Finds entries that idAtiende has in ATENCION today with no horaFinAtencion set, as rows
		 * of ten columns starting with id and turnoAsignado.
		 */
		@Query(value = " SELECT t.id, t.turnoAsignado, t.nombre, t.turnoBandeja, t.turnoStatus, t.paterno, "
				+ " t.materno, t.turnoComentario, t.llamarTurno, t.nombreCompleto "
				+ " FROM TurnoRecepcion t "
				+ " WHERE t.turnoStatus = 'ATENCION' "
				+ " AND t.horaFinAtencion IS NULL "
				+ " AND t.idAtiende = :idAtiende "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE) ")
		List<Object[]> findByTurnoNoLiberado(@Param("idAtiende") String idAtiende);
		
		/**
		 * Lists today's unfinished ESPERA entries in the bandeja with id 6, ordered by
		 * turnoBandeja, in the same ten-column layout as findByTurnoNoLiberado.
		 */
		@Query(value = " SELECT t.id, t.turnoAsignado, t.nombre, t.turnoBandeja, t.turnoStatus, t.paterno, "
				+ " t.materno, t.turnoComentario, t.llamarTurno, t.nombreCompleto "
				+ " FROM TurnoRecepcion t "
				+ " WHERE t.turnoStatus = 'ESPERA' "
				+ " AND t.horaFinAtencion IS NULL "
				+ " AND t.bandeja = 6 "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE) "
				+ " ORDER BY t.turnoBandeja ")
		List<Object[]> findByTurnoPreferencial();
		
		/**
		 * Lists today's unfinished entries at one ubicacion that are in ESPERA or ATENCION,
		 * ordered by turnoAsignado, as thirteen-column rows with id at index 10 and horaTurno at
		 * index 12.
		 */
		@Query(value = " SELECT t.turnoAsignado, t.nombre, t.idAtiende, t.turnoBandeja, t.llamarTurno, "
				+ " t.bandeja, t.turnoStatus, t.paterno, t.materno, t.nombreAtiende, t.id, t.nombreCompleto, t.horaTurno "
				+ " FROM TurnoRecepcion t "
				+ "WHERE t.turnoStatus IN ('ESPERA', 'ATENCION') "
				+ " AND t.horaFinAtencion IS NULL "
				+ " AND t.ubicacion =:ubicacion "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE)"
				+ " ORDER BY t.turnoAsignado ")
		List<Object[]> findByMonitorTurnos(@Param("ubicacion") String ubicacion);
		
		/**
		 * Lists today's entries of one bandeja at one ubicacion that are either unassigned
		 * (idAtiende null) or held by the given idAtiende. It leaves out the four closed statuses,
		 * and also any entry whose turnoStatus is null, because NOT IN is not true for null. Rows
		 * have fourteen columns ordered by turnoAsignado.
		 */
		@Query(value = " SELECT t.turnoAsignado, t.nombre, t.idAtiende, t.turnoBandeja, t.bandeja, t.turnoStatus, "
				+ " t.paterno, t.materno, t.nombreAtiende, t.id, t.llamarTurno, t.nombreCompleto, t.horaTurno, t.turnoComentario "
				+ " FROM TurnoRecepcion t "
				+ " WHERE t.bandeja = :idBandeja AND ( t.idAtiende =:idAtiende OR t.idAtiende IS NULL ) "
				+ " AND t.turnoStatus NOT IN ('FINALIZADO', 'NO ATENDIDO', 'PENDIENTE', 'CANCELADO') "
				+ " AND t.ubicacion = :ubicacion "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE)"
				+ " ORDER BY t.turnoAsignado ")
		List<Object[]> findByTurnoBandeja( @Param("idBandeja") Long idBandeja, 
				@Param("idAtiende") String idAtiende,
				@Param("ubicacion") String ubicacion);
		
		/**
		 * Lists today's entries with an exact status at one ubicacion, oldest first, as
		 * seventeen-column rows whose index 2 is the bandeja's nombre rather than the entry's.
		 */
		@Query(value = " SELECT t.id, t.turnoAsignado, b.nombre, t.idAtiende, t.turnoBandeja, t.bandeja, t.turnoStatus, "
				+ " t.horaTurno, t.horaAtencion, t.horaFinAtencion, t.nombreCompleto, t.turnoComentario, t.nombre, t.paterno, t.materno, t.nombreAtiende, t.ubicacion "
				+ " FROM TurnoRecepcion t "
				+ " INNER JOIN TurnoBandejas b ON t.bandeja = b.id "
				+ " WHERE t.turnoStatus  = :status AND t.ubicacion = :ubicacion"
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE)"
				+ " ORDER BY t.horaTurno ")
		List<Object[]> findByTurnoStatus( @Param("status") String status, @Param("ubicacion") String ubicacion);
		
		/**
		 * Returns whole entities, where the other JPQL queries return column arrays. The join to
		 * TurnoBandejas only filters out entries without a matching bandeja.
		 */
		@Query(value = " SELECT t "
				+ " FROM TurnoRecepcion t "
				+ " INNER JOIN TurnoBandejas b ON t.bandeja = b.id "
				+ " WHERE t.turnoStatus  = :status "
				+ " AND t.idAtiende = :idAtiende "
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE)"
				+ " ORDER BY t.horaTurno ")
		List<TurnoRecepcion> findByMisTurnos( @Param("status") String status, @Param("idAtiende") Long idAtiende);
		
		/**
		 * Spring Data turns %:nombre% into a contains match, so a nombre of "ana" matches
		 * "Mariana". An entry also qualifies when turnoBandeja, not bandeja, equals idBandeja;
		 * either way it must be from today.
		 */
		@Query(value = " SELECT t "
				+ " FROM TurnoRecepcion t"
				+ " WHERE ( t.nombre  LIKE %:nombre% "
				+ " OR t.turnoBandeja  = :idBandeja )"
				+ " AND function('year',t.horaTurno) = function('year', CURRENT_DATE) "
				+ " AND function('month',t.horaTurno) = function('month', CURRENT_DATE) "
				+ " AND function('day',t.horaTurno) = function('day', CURRENT_DATE) "
				+ " ORDER BY t.turnoAsignado ")
		List<TurnoRecepcion> findByFiltros( @Param("nombre") String nombre,  @Param("idBandeja") Long idBandeja);
		
		/**
		 * Derived LIKE without added wildcards, so the caller supplies any % in nombre; no date
		 * filter applies to this or the following derived finders.
		 */
		public List<TurnoRecepcion> findByNombreLike(String nombre);
		
		public List<TurnoRecepcion> findByBandeja(Long bandeja);
		
		public List<TurnoRecepcion> findByNombreLikeOrBandeja(String nombre,  Long bandeja);
		
		/**
		 * IsLike is the same keyword as Like, so this runs the same query as
		 * findByNombreLikeOrBandeja.
		 */
		public List<TurnoRecepcion> findByNombreIsLikeOrBandeja(String nombre, Long bandeja);
		
		/**
		 * Matches every entry with that status and idAtiende on any date, unlike the day-limited
		 * JPQL queries.
		 */
		public List<TurnoRecepcion> findByTurnoStatusAndIdAtiende(String turnoStatus, String idAtiende);

		/**
		 * Redeclares the inherited lookup by primary key; it returns an empty Optional when no
		 * entry has that id.
		 */
		@Override
		public Optional<TurnoRecepcion> findById(Long id);
}
