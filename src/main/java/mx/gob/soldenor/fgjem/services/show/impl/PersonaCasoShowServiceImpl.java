/*
 * Makes PersonaCaso records available through the generic show base service by returning the
 * injected repository from getJpaRepository. The class has no queries of its own, and both hooks
 * are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.services.show.PersonaCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaCasoShowServiceImpl extends ShowBaseServiceImpl<PersonaCaso> implements PersonaCasoShowService {

    @Autowired
    private PersonaCasoRepository personaCasoRepository;

    @Override
    public JpaRepository<PersonaCaso, Long> getJpaRepository() {
        return personaCasoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }
}
