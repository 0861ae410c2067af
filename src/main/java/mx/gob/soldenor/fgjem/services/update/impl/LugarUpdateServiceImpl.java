/*
 * Updates Lugar records through the shared base update service with LugarRepository, adding no
 * logic in either hook.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.repository.LugarRepository;
import mx.gob.soldenor.fgjem.services.update.LugarUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LugarUpdateServiceImpl extends UpdateBaseServiceImpl<Lugar> implements LugarUpdateService {


    /**
     * Private and field-injected, so it is set only when Spring builds the bean; getJpaRepository
     * returns null on an instance made with new.
     */
    @Autowired
    private LugarRepository lugarRepository;


    @Override
    public JpaRepository<Lugar, Long> getJpaRepository() {
        return lugarRepository;
    }

    /**
     * Both hooks are empty, so neither reads nor changes the Lugar it receives.
     */
    @Override
    public void beforeUpdate(Lugar data) {

    }

    @Override
    public void afterUpdate(Lugar data) {

    }
}
