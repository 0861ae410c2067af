/*
 * Spring Data JPA repository for Agenda events. Its derived method builds its query from its name,
 * and the @Query methods use JPQL to count or list events by creator and time range, which lets
 * callers check for overlapping events before saving.
 */
package mx.gob.soldenor.fgjem.repository;

import java.sql.Timestamp;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Agenda;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AgendaRepository extends JpaRepository<Agenda, Long>, JpaSpecificationExecutor<Agenda> {
    /**
     * Returns every event whose createdBy equals uid, or an empty list when there are none.
     */
    List<Agenda> findByCreatedBy(String uid);

    /**
     * Counts the user's events whose start or end falls inside the range; BETWEEN includes both
     * bounds.
     */
    @Query("select COUNT(a.id) from Agenda a where a.createdBy = :createdBy AND (a.empieza between :fechaInicia AND :fechaTermina OR a.termina between :fechaInicia AND  :fechaTermina)")
    Integer findEventoTraslape(@Param("fechaInicia") Timestamp fechaInicia,
            @Param("fechaTermina") Timestamp fechaTermina, @Param("createdBy") String createdBy);

    /**
     * Same count, but it leaves out the event with this id so that an edited event is not counted
     * against itself.
     */
    @Query("select COUNT(a.id) from Agenda a where a.id <> :id AND a.createdBy = :createdBy AND (a.empieza between :fechaInicia AND :fechaTermina OR a.termina between :fechaInicia AND  :fechaTermina)")
    Integer findEventoTraslape(@Param("fechaInicia") Timestamp fechaInicia,
                               @Param("fechaTermina") Timestamp fechaTermina, @Param("createdBy") String createdBy, @Param("id") Long id);

    /**
     * Each row has thirteen columns in select order: agenda id, creator, evento, descripcion,
     * start, end, reminder time, titular id, colaboracion id, reminder date, case id, nic and nuc.
     * Titular, collaboration and case columns are null when their outer join finds nothing. A row
     * qualifies when the user is the current titular and created the event, or is the
     * collaboration's receptor, and its start or end lies in the inclusive range. The Usuario
     * subselect must yield at most one id.
     */
    @Query("SELECT a.id, a.createdBy, a.evento, a.descripcion, a.empieza, a.termina, a.tiempoRecordatorio, t.id, c.id, a.fechaDeRecordatorio, n.id, n.nic, n.nuc " +
            "FROM Agenda  a " +
            "LEFT OUTER JOIN Titular t ON a.titular = t.id " +
            "LEFT OUTER JOIN Colaboracion c ON a.colaboracion = c.id " +
            "LEFT OUTER JOIN Caso n ON t.caso = n.id  " +
            "WHERE ((t.userNameAsignado = :createdBy AND t.vigente=true " +
            "AND a.createdBy = :createdBy) " +
            "OR c.receptor = (select u.id from Usuario u where u.uid = :createdBy)) " +
            "AND (a.empieza BETWEEN :fechaInicia AND :fechaTermina OR a.termina BETWEEN :fechaInicia AND :fechaTermina)" )
    List<Object[]> findByRangoFechas(@Param("fechaInicia") Timestamp fechaInicia,
            @Param("fechaTermina") Timestamp fechaTermina, @Param("createdBy") String createdBy);
    /**
     * Both bounds are inclusive.
     */
    List<Agenda> findByFechaDeRecordatorioIsBetween(Timestamp fechaDeRecordatorio, Timestamp fechaDeRecordatorio2);

}
