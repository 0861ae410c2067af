/*
 * Hands out consecutive numbers for a period, classifier and user by delegating to the default
 * getConsecutivo of ConsecutivoShowService. The setter-injected repository is exposed through
 * getConsecutivoRepository.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.BaseService;

import mx.gob.soldenor.fgjem.repository.ConsecutivoRepository;
import mx.gob.soldenor.fgjem.services.show.ConsecutivoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ConsecutivoShowServiceImpl
    extends BaseService
    implements ConsecutivoShowService {

    private ConsecutivoRepository consecutivoRepository;

    /**
     * Setter injection; the field stays null until Spring calls this.
     */
    @Autowired
    public void setConsecutivoRepository(ConsecutivoRepository consecutivoRepository) {
        this.consecutivoRepository = consecutivoRepository;
    }

    @Override
    public ConsecutivoRepository getConsecutivoRepository() {
        return consecutivoRepository;
    }

    /**
     * Synchronized, so two requests never read and save the same next number.
     */
    @Override
    public synchronized Integer getConsecutivo(String periodo, String clasificador, String usuario) {
        return ConsecutivoShowService.super.getConsecutivo(periodo, clasificador, usuario);
    }

    /**
     * Runs the same default logic inside a transaction, joining the caller's transaction if one
     * exists, and rolls back on FiscaliaBussinesException. Unlike getConsecutivo, it is not
     * synchronized.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = FiscaliaBussinesException.class)
    public Integer getNicConsecutivo(String periodo, String clasificador, String usuario) {
        return ConsecutivoShowService.super.getConsecutivo(periodo, clasificador, usuario);
    }

}
