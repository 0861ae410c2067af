/*
 * Lists reception turns (TurnoRecepcion), mostly by passing arguments through to
 * TurnoRecepcionRepository. Several lookups return raw Object[] rows whose column layout is set by
 * the repository, not here. listByNombreLikeOrBandeja picks one of three repository searches
 * depending on which of a name and a tray id are supplied, with the string "is_empty" standing for
 * no name. The read hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.repository.TurnoRecepcionRepository;
import mx.gob.soldenor.fgjem.services.list.TurnoRecepcionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoRecepcionListServiceImpl extends ListBaseServiceImpl<TurnoRecepcion> implements TurnoRecepcionListService {

    @Autowired
    TurnoRecepcionRepository turnoRecepcionRepository;

    @Override
    public JpaRepository<TurnoRecepcion, Long> getJpaRepository() {
        return turnoRecepcionRepository ;
    }

    /**
     * Marks that no name was given; listByNombreLikeOrBandeja compares against it with equals.
     */
    private String nom = "is_empty";

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Each row is an Object[] whose columns come from the repository query, so callers read them
     * by position.
     */
    @Override
    public List<Object[]> findByTurnoAsignadoDia(String ubicacion) {
        return turnoRecepcionRepository.findByTurnoAsignadoDia(ubicacion);
    }

    @Override
    public List<Object[]> findByTurnoSiguiente() {
        return turnoRecepcionRepository.findByTurnoSiguiente();
    }

    @Override
    public List<Object[]> findByTurnoNoLiberado(String idAtinde) {
        return turnoRecepcionRepository.findByTurnoNoLiberado(idAtinde);
    }

    @Override
    public List<Object[]> findByTurnoPreferencial() {
        return turnoRecepcionRepository.findByTurnoPreferencial();
    }

    @Override
    public List<Object[]> findByMonitorTurnos(String ubicacion) {
        return turnoRecepcionRepository.findByMonitorTurnos(ubicacion);
    }

    @Override
    public List<Object[]> findByTurnoBandeja(Long idBandeja, String idAtiende, String ubicacion) {
        return turnoRecepcionRepository.findByTurnoBandeja(idBandeja,idAtiende, ubicacion);
    }

    @Override
    public List<Object[]> findByTurnoStatus(String status, String ubicacion) {
        return turnoRecepcionRepository.findByTurnoStatus(status, ubicacion);
    }

    @Override
    public List<TurnoRecepcion> findByTurnoStatusAndIdAtiende(String status, String idAtiende) {
        return turnoRecepcionRepository.findByTurnoStatusAndIdAtiende(status, idAtiende);
    }

    /**
     * Chooses the search from what was supplied. A name and a tray use the combined search, a name
     * alone uses the name search, and a tray alone uses the tray search. For example, nombre
     * "is_empty" with idBandeja 7 calls findByBandeja(7). With "is_empty" and a null tray, no
     * query runs and a FiscaliaBussinesException with code 500 is thrown. nombre must not be null,
     * since equals is called on it.
     */
    @Override
    public List<TurnoRecepcion> listByNombreLikeOrBandeja(String nombre, Long idBandeja){

        if(!nombre.equals(nom) && idBandeja != null){
            return turnoRecepcionRepository.findByNombreIsLikeOrBandeja(nombre, idBandeja);
        }else if(!nombre.equals(nom)){
            return turnoRecepcionRepository.findByNombreLike(nombre);
        }else if(idBandeja != null){
            return turnoRecepcionRepository.findByBandeja(idBandeja);
        }else {
            throw new FiscaliaBussinesException(500, "No se encontraron coincidencias...");
        }
    }

    /**
     * Runs the same name search as listByNombreLikeOrBandeja without the marker check, so
     * "is_empty" is passed on as an ordinary name.
     */
    @Override
    public List<TurnoRecepcion> findByNombre(String nombre) {
        return turnoRecepcionRepository.findByNombreLike(nombre);
    }

    @Override
    public List<TurnoRecepcion> findByBandeja(Long idBandeja) {
        return turnoRecepcionRepository.findByBandeja(idBandeja);
    }


}
