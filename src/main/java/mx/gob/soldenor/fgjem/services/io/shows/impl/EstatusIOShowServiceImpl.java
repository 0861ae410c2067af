/*
 * Spring service that serves single EstatusIO records keyed by Long ids. It hands its injected
 * repository and mapper to the inherited ShowBaseServiceImpl logic through the two getter
 * overrides. The before and after hooks add nothing, and no ordering value is given.
 */
package mx.gob.soldenor.fgjem.services.io.shows.impl;

import com.drarenor.enumerations.OrderEnum;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.base.mappers.BaseMapperDTO;
import com.drarenor.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.dtos.io.EstatusIODTO;
import mx.gob.soldenor.fgjem.entities.io.EstatusIO;
import mx.gob.soldenor.fgjem.mappers.io.EstatusIOMapperService;
import mx.gob.soldenor.fgjem.repository.io.EstatusIORepository;
import mx.gob.soldenor.fgjem.services.io.shows.EstatusIOShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusIOShowServiceImpl extends ShowBaseServiceImpl<EstatusIODTO,Long, EstatusIO> implements EstatusIOShowService {
    private EstatusIORepository estatusIORepository;
    private EstatusIOMapperService estatusIOMapperService;

    /**
     * Constructor injection sets both collaborators while the bean is built, so they are in place
     * before either getter can be called.
     */
    @Autowired
    public EstatusIOShowServiceImpl(EstatusIORepository estatusIORepository, EstatusIOMapperService estatusIOMapperService) {
        this.estatusIORepository = estatusIORepository;
        this.estatusIOMapperService = estatusIOMapperService;
    }

    @Override
    public JpaRepository<EstatusIO, Long> getJpaRepository() {
        return estatusIORepository;
    }

    @Override
    public BaseMapperDTO<EstatusIODTO, EstatusIO> getMapperService() {
        return estatusIOMapperService;
    }

    /**
     * Empty hook, so showing a record adds no extra checks on the id.
     */
    @Override
    public void beforeShow(Long aLong) throws GlobalException {

    }

    @Override
    public void afterShow(EstatusIODTO responseDTO) throws GlobalException {

    }

    public OrderEnum getOrdenamiento() {
        return null;
    }
}
