/*
 * Wires DetalleDelitoRepository into the generic show base class so that DetalleDelito records can
 * be read by id. Both hooks are empty and nothing else is added.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.repository.DetalleDelitoRepository;
import mx.gob.soldenor.fgjem.services.show.DetalleDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DetalleDelitoShowServiceImpl
    extends ShowBaseServiceImpl<DetalleDelito>
    implements DetalleDelitoShowService {

    /**
     * Package-private field injection; getJpaRepository returns this instance to the base class.
     */
    @Autowired
    DetalleDelitoRepository detalleDelitoRepository;

    @Override
    public JpaRepository <DetalleDelito, Long> getJpaRepository() {
        return detalleDelitoRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }
}
