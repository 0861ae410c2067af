/*
 * Spring service that deletes TurnoBandejas rows through the generic delete base class, with empty
 * before and after hooks. It also wraps deletion by id in an HTTP response.
 */
package mx.gob.soldenor.fgjem.services.remove.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;
import mx.gob.soldenor.fgjem.services.remove.TurnoBandejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class TurnoBandejaDeleteServiceImpl extends DeleteBaseServiceImpl<TurnoBandejas> implements TurnoBandejaDeleteService {

    private TurnoBandejasRepository turnoBandejasRepository;

    /**
     * Setter injection supplies the repository that getJpaRepository hands to the base class.
     */
    @Autowired
    public void setTurnoBandejasRepository(TurnoBandejasRepository turnoBandejasRepository) {
        this.turnoBandejasRepository = turnoBandejasRepository;
    }

    @Override
    public JpaRepository<TurnoBandejas, Long> getJpaRepository() {
        return turnoBandejasRepository;
    }

    @Override
    public void beforeDelete() {

    }

    @Override
    public void afterDelete() {

    }

    /**
     * Delegates to the inherited deleteById and maps only its boolean result to a status. A false
     * result gives 200 OK and a true one gives 304 Not Modified. The response body is always
     * empty.
     */
    @Override
    public ResponseEntity<TurnoBandejas> deleteByIdTurno(Long id) {
        boolean eliminado = super.deleteById(id);
        if(!eliminado){
            return new ResponseEntity<>(HttpStatus.OK);
        }
        return new ResponseEntity<>(HttpStatus.NOT_MODIFIED);
    }
}
