// Stand-in for the installer runtime's class CompareVariable: keeps what the script sets on it and does no install work.
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule
{
    public String operandOne;
    public String operation;
    public String operandTwo;
    public Action container;

    public void setOperandOne(String operandOne) { this.operandOne = operandOne; }
    public void setOperation(String operation) { this.operation = operation; }
    public void setOperandTwo(String operandTwo) { this.operandTwo = operandTwo; }
    public void setContainer(Action container) { this.container = container; }
}
